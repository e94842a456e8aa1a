/*
 * Defines an uncommon shovel built on ShovelItem, so it keeps that class's block-use behaviour,
 * with the same tool numbers as the pickaxe and sword but its own repair tag.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class XenoriumshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1956, 7f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("rp:xenoriumshovel_repair_items")));
	public XenoriumshovelItem(Item.Properties properties) {
		// Rarity is set on the properties before ShovelItem builds the tool from the material.
		super(TOOL_MATERIAL, 5, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
