/*
 * Sword built as a plain Item, with Properties.sword adding weapon stats from a diamond-tier
 * material of 892 durability.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HelioniteswordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 892, 8f, 0f, 11, TagKey.create(Registries.ITEM,
            Identifier.parse("rp:helionitesword_repair_items")));

    public HelioniteswordItem(Properties properties) {
        // Damage 6.5 plus the 0 material bonus and a -2.4 speed offset; items in the repair tag
        // mend it.
        super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f).rarity(Rarity.UNCOMMON).fireResistant());
    }
}
