/*
 * Hoe using the same diamond-tier numbers as the other Helionite tools except enchantability 2;
 * extending HoeItem keeps its tilling behavior.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HelionitehoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 892, 8f, 0f, 2, TagKey.create(Registries.ITEM,
            Identifier.parse("rp:helionitehoe_repair_items")));

    public HelionitehoeItem(Properties properties) {
        // The low 0.2 damage and 0 speed offset go straight to HoeItem, which adds the material's
        // 0 damage bonus.
        super(TOOL_MATERIAL, 0.2f, 0f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
