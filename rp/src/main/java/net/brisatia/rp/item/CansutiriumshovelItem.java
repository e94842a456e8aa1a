/*
 * Defines an epic netherite-tier shovel with 4680 uses and its own anvil repair tag.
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

public class CansutiriumshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4680, 12f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("rp:cansutiriumshovel_repair_items")));

	public CansutiriumshovelItem(Item.Properties properties) {
		// 8.5f and -2.85f add to the base 1 damage and 4 speed, giving 9.5 damage and 1.15 attacks
		// per second.
		super(TOOL_MATERIAL, 8.5f, -2.85f, properties.rarity(Rarity.EPIC));
	}
}
