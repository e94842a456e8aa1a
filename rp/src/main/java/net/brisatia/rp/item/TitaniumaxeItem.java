/*
 * Defines an axe on the iron drop tier with 381 durability, mining speed 7 and enchantability 12,
 * using default rarity.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 381, 7.0F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("rp:titaniumaxe_repair_items")));

	public TitaniumaxeItem(Properties properties) {
		// Speed -3 on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
