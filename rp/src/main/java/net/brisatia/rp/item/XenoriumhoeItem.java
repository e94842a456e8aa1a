/*
 * Builds a netherite-tier xenorium hoe from a class-wide material plus fixed damage and speed,
 * forcing Uncommon rarity on the incoming properties.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * The material is a static field, so every instance shares one drop tag, durability, mining speed
 * and repair tag.
 */
public class XenoriumhoeItem extends HoeItem {
	/**
	 * Netherite-tier drops, 1956 durability, mining speed 7, enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1956, 7f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("rp:xenoriumhoe_repair_items")));

	public XenoriumhoeItem(Properties properties) {
		// Damage is 1.5 + 1 = 2.5; speed is 4 - 0.5 = 3.5 swings/s.
		super(TOOL_MATERIAL, 1.5f, -0.5f, properties.rarity(Rarity.UNCOMMON));
	}
}
