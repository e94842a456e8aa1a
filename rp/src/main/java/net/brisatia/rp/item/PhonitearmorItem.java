/*
 * Four Phonite armor pieces share one armor material and differ only in slot. Each nested class
 * passes the incoming properties through fireResistant, epic rarity and humanoidArmor, which
 * attaches that slot's defense, toughness and equip data from ARMOR_MATERIAL. The outer
 * constructor is private, so only these nested classes can extend the type.
 */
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

public abstract class PhonitearmorItem extends Item {
    /**
     * Durability factor 60 is scaled per slot by ArmorType. Defense comes from the map, so a full
     * set gives 3+6+8+3=20, and the BODY entry is used by none of the four pieces here.
     * Enchantability is 12, toughness 4 and knockback resistance 0.7, followed by the repair tag
     * and the equipment asset id rp:phonitearmor. The sound id has no namespace, so it parses
     * under minecraft. Map.of would throw on a duplicate slot key.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(
            ArmorType.BOOTS, 3,
            ArmorType.LEGGINGS, 6,
            ArmorType.CHESTPLATE, 8,
            ArmorType.HELMET, 3,
            ArmorType.BODY, 8
            ), 12, DeferredHolder.create(Registries.SOUND_EVENT,
            Identifier.parse("item.armor.equip_netherite")), 4f, 0.7f, TagKey.create(Registries.ITEM,
            Identifier.parse("rp:phonitearmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID,
            Identifier.parse("rp:phonitearmor")));

    private PhonitearmorItem(Properties properties) {
        super(properties);
    }


    /**
     * Each piece changes only the ArmorType given to humanoidArmor, which selects that slot's
     * defense value from the map.
     */
    public static class Helmet extends PhonitearmorItem {
        public Helmet(Properties properties) {
            super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends PhonitearmorItem {
        public Chestplate(Properties properties) {
            super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends PhonitearmorItem {
        public Leggings(Properties properties) {
            super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends PhonitearmorItem {
        public Boots(Properties properties) {
            super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
