/*
 * Loads the mod through the launcher and checks, by reflection over the public fields of
 * RpModBlocks and RpModItems, that every deferred holder resolved to a value registered in the rp
 * namespace, and that each block and its block item share one id.
 */
package net.brisatia.rp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.brisatia.rp.init.RpModBlocks;
import net.brisatia.rp.init.RpModItems;

/**
 * The launcher loads the mod and every block and item of the registers exists under rp:.
 */
class LoadingTest {
	@Test
	void everyBlockAndItemIsRegisteredUnderRp() throws Exception {
		// load() builds the instance once from the class annotated with the modId and returns that
		// same instance on later calls, so the order in which tests run does not matter.
		assertInstanceOf(RpMod.class, Main.load());
		for (Field field : RpModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				Identifier id = BuiltInRegistries.BLOCK.getKey((Block) holder.get());
				assertEquals("rp", id.getNamespace(), field.getName());
				// Each block item takes its block's id.
				assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id), field.getName());
			}
		for (Field field : RpModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				Identifier id = BuiltInRegistries.ITEM.getKey((Item) holder.get());
				assertNotNull(id, field.getName());
				assertEquals("rp", id.getNamespace(), field.getName());
				if (holder.get() instanceof BlockItem blockItem)
					assertEquals(id, BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), field.getName());
			}
	}
}
