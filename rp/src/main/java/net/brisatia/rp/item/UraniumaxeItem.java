/*
 * Defines an uncommon axe on the diamond drop tier with 1731 durability, mining speed 4 and
 * enchantability 13.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UraniumaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1731, 4f, 0f, 13, TagKey.create(Registries.ITEM, Identifier.parse("rp:uraniumaxe_repair_items")));

	public UraniumaxeItem(Properties properties) {
		// Speed -2.9 on the base 4 gives 1.1 swings per second.
		super(TOOL_MATERIAL, 9f, -2.9f, properties.rarity(Rarity.UNCOMMON));
	}
}
