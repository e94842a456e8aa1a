/*
 * Defines an epic, fire-resistant axe that runs a procedure on its holder on each server inventory
 * tick. It has lower durability than the cansutirium tools.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.brisatia.rp.procedures.ReadytowarprocedureProcedure;

public class PhonitewaraxeItem extends AxeItem {
	/**
	 * Netherite-tier drops; 3558 uses, mining speed 10, no damage bonus, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3558, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("rp:phonitewaraxe_repair_items")));

	public PhonitewaraxeItem(Item.Properties properties) {
		// 15f and -3.3f give 16 damage and 0.7 attacks per second; fireResistant keeps a dropped
		// stack from burning in fire or lava.
		super(TOOL_MATERIAL, 15f, -3.3f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		ReadytowarprocedureProcedure.execute(entity);
	}
}
