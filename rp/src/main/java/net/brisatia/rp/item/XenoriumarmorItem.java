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
 * The class is abstract with a private constructor, so every xenorium armor item is one of the
 * four nested pieces.
 */
public abstract class XenoriumarmorItem extends Item {
	/**
	 * Set beside the xenorium tools (netherite tier, 1956 durability, enchantability 5). Each piece's
	 * durability is 37 times the vanilla type multiplier: helmet 407, chestplate 592, leggings 555,
	 * boots 481. Defense is 3+8+6+3 = 20 for the four pieces, enchantability 2, toughness 3 and
	 * knockback resistance 0.2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(
		ArmorType.BOOTS, 3,
		ArmorType.LEGGINGS, 6,
		ArmorType.CHESTPLATE, 8,
		ArmorType.HELMET, 3,
		ArmorType.BODY, 8
	), 2, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3f, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("rp:xenoriumarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rp:xenoriumarmor")));

	private XenoriumarmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece applies the shared material to its own slot, with the uncommon rarity of the other
	 * xenorium items.
	 */
	public static class Helmet extends XenoriumarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends XenoriumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends XenoriumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends XenoriumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
