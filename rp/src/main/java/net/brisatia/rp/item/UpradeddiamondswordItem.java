/*
 * Defines an uncommon diamond-tier sword that runs a procedure on its holder on every server
 * inventory tick, whatever slot holds it.
 */
package net.brisatia.rp.item;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.brisatia.rp.procedures.BeautifuldebilitationprocedureProcedure;

public class UpradeddiamondswordItem extends Item {
	/**
	 * Blocks marked incorrect for diamond tools drop nothing; 985 uses, mining speed 12, no damage
	 * bonus, enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 985, 12f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("rp:upradeddiamondsword_repair_items")));

	public UpradeddiamondswordItem(Item.Properties properties) {
		// Over the bases of 1 and 4, 12.5f and -3.2f give 13.5 damage and 0.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 12.5f, -3.2f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		BeautifuldebilitationprocedureProcedure.execute(entity);
	}
}
