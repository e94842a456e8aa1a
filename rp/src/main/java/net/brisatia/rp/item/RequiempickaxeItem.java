/*
 * Defines an epic pickaxe that extends plain Item and gets its mining rules from
 * Properties.pickaxe, using a netherite-tier material with 4680 durability.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RequiempickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4680, 12f, 0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("rp:requiempickaxe_repair_items")));

	public RequiempickaxeItem(Properties properties) {
		// Speed -2.65 on the base 4 gives 1.35 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -2.65f).rarity(Rarity.EPIC));
	}
}
