/*
 * Defines an epic, fire-resistant shovel whose material reuses the netherite drop rules with 3558
 * durability and mining speed 10.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PhoniteshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3558, 10f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("rp:phoniteshovel_repair_items")));

	public PhoniteshovelItem(Properties properties) {
		// Attack speed -2.9 is added to the player's base of 4, giving 1.1 swings per second.
		super(TOOL_MATERIAL, 8f, -2.9f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
