/*
 * Defines an epic hoe on the same material values as the other Requiem tools: netherite drop tier,
 * 4680 durability, speed 12 and enchantability 17.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RequiemhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4680, 12f, 0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("rp:requiemhoe_repair_items")));

	public RequiemhoeItem(Properties properties) {
		// Speed 1.5 on the player's base 4 gives 5.5 swings per second.
		super(TOOL_MATERIAL, 5f, 1.5f, properties.rarity(Rarity.EPIC));
	}
}
