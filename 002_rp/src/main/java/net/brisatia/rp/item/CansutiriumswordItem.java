package net.brisatia.rp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CansutiriumswordItem extends Item {
    /**
     * Netherite tier, 1274 durability, mining speed 12, no damage bonus, enchantability 17. Items
     * in the repair tag mend it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1274, 12f, 0f, 17, TagKey.create(Registries.ITEM,
            Identifier.parse("rp:cansutiriumsword_repair_items")));

    public CansutiriumswordItem(Properties properties) {
        // 12.5 damage on top of the base 1 gives 13.5 per hit. -3.2 taken from the base speed of 4
        // leaves 0.8 swings a second.
        super(properties.sword(TOOL_MATERIAL, 12.5f, (float)-3.2f).rarity(Rarity.EPIC));
    }
}
