/*
 * Builds a netherite-tier xenorium axe from a class-wide material, whose 0 damage bonus leaves the
 * 12 passed to the vanilla axe constructor as the tool's whole damage.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class XenoriumaxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 1956 durability, mining speed 4, enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1956, 4f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("rp:xenoriumaxe_repair_items")));

	/**
	 * Forces Uncommon rarity; fire resistance is not set.
	 */
	public XenoriumaxeItem(Properties properties) {
		// Damage is 12 + 1 = 13; speed is 4 - 2.5 = 1.5 swings/s.
		super(TOOL_MATERIAL, 12f, -2.5f, properties.rarity(Rarity.UNCOMMON));
	}
}
