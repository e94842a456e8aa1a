/*
 * Defines an epic axe on the netherite drop tier with 4680 durability, mining speed 12 and
 * enchantability 17, and without fire resistance.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RequiemaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4680, 12f, 0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("rp:requiemaxe_repair_items")));

	public RequiemaxeItem(Properties properties) {
		// Speed -3.05 plus the player's base 4 gives 0.95 swings per second.
		super(TOOL_MATERIAL, 11f, -3.05f, properties.rarity(Rarity.EPIC));
	}
}
