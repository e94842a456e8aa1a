/*
 * Pickaxe built as a plain Item and configured through Properties.pickaxe with a netherite-tier
 * material.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PhonitepickaxeItem extends Item {
    /**
     * Blocks in the netherite incorrect-tool tag drop nothing; durability is 3558, speed 10 and
     * enchantability 15, and items in the named tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3558, 10f, 0f, 15, TagKey.create(Registries.ITEM,
            Identifier.parse("rp:phonitepickaxe_repair_items")));

    public PhonitepickaxeItem(Properties properties) {
        // Damage 7 plus the 0 material bonus, with a -2.7 speed offset.
        super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.7f).rarity(Rarity.EPIC).fireResistant());
    }
}
