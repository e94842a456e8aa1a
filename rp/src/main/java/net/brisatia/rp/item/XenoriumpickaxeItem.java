/*
 * Defines an uncommon pickaxe whose tier, durability, speed and enchantability come from one
 * private tool material, repaired with items from a mod tag.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class XenoriumpickaxeItem extends Item {
	/**
	 * Blocks in the incorrect-for-netherite tag drop nothing when mined with it; the numbers are
	 * durability 1956, mining speed 7, bonus damage 0 and enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1956, 7f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("rp:xenoriumpickaxe_repair_items")));
	public XenoriumpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2.7f).rarity(Rarity.UNCOMMON));
	}
}
