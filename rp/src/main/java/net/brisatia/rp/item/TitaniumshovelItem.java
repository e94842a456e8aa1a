/*
 * Builds an iron-tier titanium shovel from a class-wide material and fixed damage and speed,
 * passing the caller's properties through unchanged.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumshovelItem extends ShovelItem {
	/**
	 * Iron-tier drops, 381 durability, speed 7, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 381, 7.0F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("rp:titaniumshovel_repair_items")));

	/**
	 * No rarity or fire resistance is set, so both stay as the caller configured them.
	 */
	public TitaniumshovelItem(Properties properties) {
		// Damage is 4 + 1 = 5; speed is 4 - 3 = 1 swing/s.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
