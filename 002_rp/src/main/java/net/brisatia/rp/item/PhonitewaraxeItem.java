package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PhonitewaraxeItem extends AxeItem {
	/**
	 * Same Phonite material numbers: 3558 durability, speed 10, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3558, 10f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("rp:phonitewaraxe_repair_items")));

	public PhonitewaraxeItem(Properties properties) {
		// Damage is 15 + 1 = 16; speed is 4 - 3.3 = 0.7 swings/s. Fire-resistant like every
		// Phonite item.
		super(TOOL_MATERIAL, 15f, -3.3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
