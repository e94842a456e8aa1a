/*
 * Axe on a netherite-tier material with 3558 durability, speed 10 and enchantability 15; AxeItem
 * supplies stripping and similar actions.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PhoniteaxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3558, 10f, 0f, 15, TagKey.create(Registries.ITEM,
            Identifier.parse("rp:phoniteaxe_repair_items")));

    public PhoniteaxeItem(Properties properties) {
        // Damage 10 plus the material's 0 bonus, with a -3 speed offset, epic rarity and fire
        // resistance.
        super(TOOL_MATERIAL, 10f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
    }
}
