/*
 * Defines an epic netherite-tier pickaxe by configuring plain Item properties rather than
 * subclassing a tool type.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CansutiriumpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4680, 12f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("rp:cansutiriumpickaxe_repair_items")));

	public CansutiriumpickaxeItem(Item.Properties properties) {
		// pickaxe() installs the tool and combat setup before rarity is added; 9f and -2.65f give
		// 10 damage and 1.35 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -2.65f).rarity(Rarity.EPIC));
	}
}
