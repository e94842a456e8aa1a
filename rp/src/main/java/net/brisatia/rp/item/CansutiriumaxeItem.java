/*
 * Defines an epic netherite-tier axe.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CansutiriumaxeItem extends AxeItem {
	/**
	 * Tagged blocks drop nothing; then 4680 uses, mining speed 12, no damage bonus, enchantability
	 * 17 and an anvil repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4680, 12f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("rp:cansutiriumaxe_repair_items")));

	public CansutiriumaxeItem(Item.Properties properties) {
		// Against the base values of 1 damage and 4 speed, 11f and -3.05f give 12 damage and 0.95
		// attacks per second.
		super(TOOL_MATERIAL, 11f, -3.05f, properties.rarity(Rarity.EPIC));
	}
}
