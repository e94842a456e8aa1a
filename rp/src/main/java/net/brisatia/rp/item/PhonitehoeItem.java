/*
 * Hoe using the same netherite-tier material numbers as the Phonite axe, while HoeItem keeps its
 * tilling behavior.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PhonitehoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3558, 10f, 0f, 15, TagKey.create(Registries.ITEM,
            Identifier.parse("rp:phonitehoe_repair_items")));

    public PhonitehoeItem(Properties properties) {
        // Damage 3.5 with a positive speed offset of 1, unlike the negative offsets on the other
        // tools here.
        super(TOOL_MATERIAL, 3.5f, 1f, properties.rarity(Rarity.EPIC).fireResistant());
    }
}
