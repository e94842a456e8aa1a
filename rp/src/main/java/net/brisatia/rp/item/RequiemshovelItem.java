/*
 * Builds a shovel from a shared Requiem tool material plus fixed damage and speed, forcing Epic
 * rarity on the incoming properties.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RequiemshovelItem extends ShovelItem {
	/**
	 * Same Requiem material, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4680, 12f, 0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("rp:requiemshovel_repair_items")));

	/**
	 * The material's damage bonus is 0, so the 8.5 passed here is the whole tool damage.
	 */
	public RequiemshovelItem(Properties properties) {
		// Damage is 8.5 + 1 = 9.5; speed is 4 - 2.85 = 1.15 swings/s.
		super(TOOL_MATERIAL, 8.5f, -2.85f, properties.rarity(Rarity.EPIC));
	}
}
