/*
 * Defines a sword as a plain Item configured by Properties.sword, with 381 durability and
 * iron-tier drops.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 381, 7.0F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("rp:titaniumsword_repair_items")));

	public TitaniumswordItem(Properties properties) {
		// Speed -2.4 on the base 4 gives 1.6 swings per second, and damage 5.5 adds to the zero
		// bonus.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
