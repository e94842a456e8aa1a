/*
 * Builds a diamond-tier uranium shovel from a class-wide material and fixed damage and speed,
 * forcing Uncommon rarity on the incoming properties.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumshovelItem extends ShovelItem {
	/**
	 * Diamond-tier drops, 1731 durability, mining speed 8, enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1731, 8f, 0f, 13, TagKey.create(Registries.ITEM, Identifier.parse("rp:uraniumshovel_repair_items")));

	/**
	 * Setting rarity here replaces whatever rarity the caller put on the properties before passing
	 * them in.
	 */
	public UraniumshovelItem(Properties properties) {
		// Damage is 5 + 1 = 6; speed is 4 - 3 = 1 swing/s.
		super(TOOL_MATERIAL, 5f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
