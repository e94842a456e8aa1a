/*
 * Builds a diamond-tier uranium hoe from a class-wide material and fixed damage and speed, forcing
 * Uncommon rarity on the incoming properties.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UraniumhoeItem extends HoeItem {
	/**
	 * Diamond-tier drops, 1731 durability, mining speed 8, enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1731, 8f, 0f, 13, TagKey.create(Registries.ITEM, Identifier.parse("rp:uraniumhoe_repair_items")));

	/**
	 * The material's damage bonus is 0, so the 1 passed here is the whole tool damage.
	 */
	public UraniumhoeItem(Properties properties) {
		// Damage is 1 + 1 = 2; the positive 0.5 gives 4.5 swings/s.
		super(TOOL_MATERIAL, 1f, 0.5f, properties.rarity(Rarity.UNCOMMON));
	}
}
