/*
 * Defines a hoe on the titanium values: iron drop tier, 381 durability and mining speed 7.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 381, 7.0F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("rp:titaniumhoe_repair_items")));

	public TitaniumhoeItem(Properties properties) {
		// Damage 0 leaves only the player's base hit, and speed -0.5 gives 3.5 swings per second.
		super(TOOL_MATERIAL, 0f, -0.5f, properties);
	}
}
