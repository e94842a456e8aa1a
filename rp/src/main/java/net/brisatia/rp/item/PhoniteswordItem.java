/*
 * Defines an epic, fire-resistant sword that extends plain Item and gets its sword behaviour
 * through Properties.sword rather than a subclass.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PhoniteswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3558, 10f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("rp:phonitesword_repair_items")));

	public PhoniteswordItem(Properties properties) {
		// Speed -2.8 on the base 4 gives 1.2 swings per second, and damage 13 adds to the
		// material's zero bonus.
		super(properties.sword(TOOL_MATERIAL, 13f, -2.8f).rarity(Rarity.EPIC).fireResistant());
	}
}
