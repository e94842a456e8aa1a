/*
 * Pickaxe built as a plain Item: Properties.pickaxe attaches the mining and attack data from the
 * material, so no pickaxe subclass is needed.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HelionitepickaxeItem extends Item {
    /**
     * Durability 892, speed 8 and enchantability 11; blocks in the diamond incorrect-tool tag drop
     * nothing when mined with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 892, 8f, 0f, 11, TagKey.create(Registries.ITEM,
            Identifier.parse("rp:helionitepickaxe_repair_items")));

    public HelionitepickaxeItem(Properties properties) {
        // Damage 4.5 plus the material's 0 bonus gives 4.5, with a -2.8 attack speed offset.
        super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.8f).rarity(Rarity.UNCOMMON).fireResistant());
    }
}
