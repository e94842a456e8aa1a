/*
 * Defines an epic netherite-tier hoe.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CansutiriumhoeItem extends HoeItem {
	/**
	 * Each tool class builds its own material, so repair items can differ while durability and
	 * speed stay equal.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4680, 12f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("rp:cansutiriumhoe_repair_items")));

	public CansutiriumhoeItem(Item.Properties properties) {
		// Over the bases of 1 and 4, 5f and 1.5f give 6 damage and 5.5 attacks per second.
		super(TOOL_MATERIAL, 5f, 1.5f, properties.rarity(Rarity.EPIC));
	}
}
