/*
 * Shovel on the shared diamond-tier Helionite numbers; extending ShovelItem keeps its right-click
 * path making.
 */
package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HelioniteshovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 892, 8f, 0f, 11, TagKey.create(Registries.ITEM,
            Identifier.parse("rp:helioniteshovel_repair_items")));

    public HelioniteshovelItem(Properties properties) {
        // Damage 5 and a -3 speed offset are handed to ShovelItem, which adds the material's 0
        // damage bonus.
        super(TOOL_MATERIAL, 5f, -3f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
