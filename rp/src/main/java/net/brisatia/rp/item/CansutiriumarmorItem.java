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
 * The class is abstract with a private constructor, so every cansutirium armor item is one of the
 * four nested pieces.
 */
public abstract class CansutiriumarmorItem extends Item {
	/**
	 * Set beside the cansutirium tools (netherite tier, 4680 durability, enchantability 17). Each
	 * piece's durability is 70 times the vanilla type multiplier: helmet 770, chestplate 1120,
	 * leggings 1050, boots 910. Defense is 4+9+7+4 = 24 for the four pieces, enchantability 14,
	 * toughness 5 and knockback resistance 0.8.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(70, Map.of(
		ArmorType.BOOTS, 4,
		ArmorType.LEGGINGS, 7,
		ArmorType.CHESTPLATE, 9,
		ArmorType.HELMET, 4,
		ArmorType.BODY, 9
	), 14, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 5f, 0.8f, TagKey.create(Registries.ITEM, Identifier.parse("rp:cansutiriumarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rp:cansutiriumarmor")));

	private CansutiriumarmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece applies the shared material to its own slot, with the epic rarity of the other
	 * cansutirium items.
	 */
	public static class Helmet extends CansutiriumarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CansutiriumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CansutiriumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CansutiriumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
