/*
 * Defines a pickaxe as a plain Item whose mining and attack behaviour come from Properties.pickaxe
 * with the iron-tier titanium material.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 381, 7.0F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("rp:titaniumpickaxe_repair_items")));

	public TitaniumpickaxeItem(Properties properties) {
		// Speed -2.8 on the base 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f));
	}
}
