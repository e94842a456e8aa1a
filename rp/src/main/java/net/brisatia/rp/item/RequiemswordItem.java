/*
 * Defines an epic sword through Properties.sword, using a material with 4680 durability on the
 * netherite drop tier that is repaired from its own item tag.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RequiemswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4680, 12f, 0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("rp:requiemsword_repair_items")));

	public RequiemswordItem(Properties properties) {
		// Speed -2.9 on the base 4 gives 1.1 swings per second.
		super(properties.sword(TOOL_MATERIAL, 15f, -2.9f).rarity(Rarity.EPIC));
	}
}
