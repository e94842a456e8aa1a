/*
 * Axe built on its own diamond-tier material; subclassing AxeItem keeps axe right-click actions
 * such as log stripping.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HelioniteaxeItem extends AxeItem {
    /**
     * Arguments in order: the tag of blocks that drop nothing when mined with it, 892 durability,
     * speed 8, damage bonus 0, enchantability 11, and the item tag whose members repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 892, 8f, 0f, 11, TagKey.create(Registries.ITEM,
            Identifier.parse("rp:helioniteaxe_repair_items")));

    public HelioniteaxeItem(Properties properties) {
        // Attack damage 8.5 plus the material's 0 bonus stays 8.5, and fire resistance keeps the
        // dropped item from burning.
        super(TOOL_MATERIAL, 8.5f, -3f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
