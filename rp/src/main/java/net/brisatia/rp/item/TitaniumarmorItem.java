/*
 * Groups four titanium armor pieces that share one armor material. Each nested class fixes its
 * slot by passing an ArmorType to Properties.humanoidArmor before the shared constructor runs.
 */
package net.brisatia.rp.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TitaniumarmorItem extends Item {
	/**
	 * Durability 16 is multiplied by each slot's base durability, so a chestplate gets 16 × 16 =
	 * 256. Enchantability 9, toughness 1 and knockback resistance 0.05 apply to every piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16, Map.of(
		ArmorType.BOOTS, 2,
		ArmorType.LEGGINGS, 5,
		ArmorType.CHESTPLATE, 6,
		ArmorType.HELMET, 3,
		ArmorType.BODY, 6
	), 9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 1f, 0.05f, TagKey.create(Registries.ITEM, Identifier.parse("rp:titaniumarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rp:titaniumarmor")));

	/**
	 * Private, so only the nested piece classes can extend this type directly.
	 */
	private TitaniumarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TitaniumarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TitaniumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TitaniumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TitaniumarmorItem {
		public Boots(Item.Properties properties) {
			// Boots take 2 defense and 16 × 13 = 208 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
