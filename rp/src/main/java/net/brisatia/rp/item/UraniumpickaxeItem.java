/*
 * Defines an uncommon pickaxe on the diamond drop tier. Its material has 1731 durability, mining
 * speed 8 and enchantability 2.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UraniumpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1731, 8f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("rp:uraniumpickaxe_repair_items")));

	public UraniumpickaxeItem(Properties properties) {
		// Speed -2.8 on the base 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f).rarity(Rarity.UNCOMMON));
	}
}
