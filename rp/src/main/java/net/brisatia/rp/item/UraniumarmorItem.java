package net.brisatia.rp.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The class is abstract with a private constructor, so every uranium armor item is one of the
 * four nested pieces.
 */
public abstract class UraniumarmorItem extends Item {
	/**
	 * Set beside the uranium tools (diamond tier, 1731 durability, enchantability 13). Each piece's
	 * durability is 35 times the vanilla type multiplier: helmet 385, chestplate 560, leggings 525,
	 * boots 455. Defense is 3+8+6+3 = 20 for the four pieces, enchantability 10, toughness 2 and
	 * knockback resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(
		ArmorType.BOOTS, 3,
		ArmorType.LEGGINGS, 6,
		ArmorType.CHESTPLATE, 8,
		ArmorType.HELMET, 3,
		ArmorType.BODY, 8
	), 10, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("rp:uraniumarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rp:uraniumarmor")));

	private UraniumarmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece applies the shared material to its own slot, with the uncommon rarity of the other
	 * uranium items.
	 */
	public static class Helmet extends UraniumarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UraniumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UraniumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UraniumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
