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
 * The class is abstract with a private constructor, so every helionite armor item is one of the
 * four nested pieces.
 */
public abstract class HelionitearmorItem extends Item {
	/**
	 * Set beside the helionite tools (diamond tier, 892 durability, enchantability 11). Each piece's
	 * durability is 25 times the vanilla type multiplier: helmet 275, chestplate 400, leggings 375,
	 * boots 325. Defense is 3+8+6+3 = 20 for the four pieces, enchantability 8, toughness 2 and
	 * knockback resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(
		ArmorType.BOOTS, 3,
		ArmorType.LEGGINGS, 6,
		ArmorType.CHESTPLATE, 8,
		ArmorType.HELMET, 3,
		ArmorType.BODY, 8
	), 8, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("rp:helionitearmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rp:helionitearmor")));

	private HelionitearmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece applies the shared material to its own slot, with the uncommon rarity of the other
	 * helionite items; fire resistance keeps dropped pieces intact in lava.
	 */
	public static class Helmet extends HelionitearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HelionitearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HelionitearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HelionitearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
