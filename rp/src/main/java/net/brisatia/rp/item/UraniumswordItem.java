/*
 * Defines an uncommon sword through Properties.sword, on the diamond drop tier with 1731
 * durability and enchantability 2.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UraniumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1731, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("rp:uraniumsword_repair_items")));

	public UraniumswordItem(Properties properties) {
		// Speed -2.4 on the base 4 gives 1.6 swings per second, and damage 7 adds to the zero
		// bonus.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
