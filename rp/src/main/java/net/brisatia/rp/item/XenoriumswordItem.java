/*
 * Defines an uncommon sword from a tool material with durability 1956 and enchantability 5 and its
 * own repair tag, giving 9 attack damage and -2.2 attack speed through the sword properties.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class XenoriumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1956, 7f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("rp:xenoriumsword_repair_items")));
	public XenoriumswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9, -2.2f).rarity(Rarity.UNCOMMON));
	}
}
