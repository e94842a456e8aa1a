/*
 * Defines an epic netherite-tier sword that runs a procedure on its holder on each inventory tick
 * and passes only the entity. Its ServerLevel parameter means this runs on the server side.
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
import net.brisatia.rp.procedures.PerfectaccordprocedureProcedure;

public class CansutiriumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4680, 12f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("rp:cansutiriumsword_repair_items")));

	public CansutiriumswordItem(Item.Properties properties) {
		// Over the bases of 1 and 4, 15f and -2.9f give 16 damage and 1.1 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 15f, -2.9f).rarity(Rarity.EPIC));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Runs after the superclass tick for any slot, not only when the sword is held in a hand.
		PerfectaccordprocedureProcedure.execute(entity);
	}
}
