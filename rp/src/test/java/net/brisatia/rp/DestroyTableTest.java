package net.brisatia.rp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/**
 * The Destroy Table's menu, as the player fills it, and the rules of DTphoniteProcedure
 * that run while it is open.
 */
class DestroyTableTest {
	private final Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void openTable() {
		assertEquals("opened Destroy Table in net.brisatia.rp.client.gui.DestroyTableScreen, drawing rp:textures/screens/destroy_table.png", game.run("use rp:destroy_table"));
	}

	private String fill(String ore, int tnt, String liquid) {
		game.run("put 0 " + ore);
		game.run("put 4 minecraft:tnt " + tnt);
		game.run("put 1 " + liquid);
		return game.run("tick");
	}

	@Test
	void phoniteOreTntAndLavaMakePhoniteEssenceAndTheStacksComeBackOnClose() {
		fill("rp:deepslatephoniteore", 2, "minecraft:lava_bucket");
		assertEquals("1: 1 minecraft:bucket\n3: 1 rp:phoniteessence", game.run("menu"));
		assertEquals("0: 1 minecraft:bucket\n1: 1 rp:phoniteessence", game.run("close"));
	}

	@Test
	void eachRecipeUsesItsInputsAndOutputsAddUp() {
		// Plain phonite ore takes 2 TNT a craft; a second essence joins the first. The bucket that
		// the second lava bucket replaces goes to the inventory.
		fill("rp:phoniteore", 4, "minecraft:lava_bucket");
		game.run("put 0 rp:phoniteore");
		game.run("put 1 minecraft:lava_bucket");
		game.run("tick");
		assertEquals("1: 1 minecraft:bucket\n3: 2 rp:phoniteessence\n32: 1 minecraft:bucket", game.run("menu"));
		// Cansutirium ore takes 4 TNT and gives a shard in slot 2.
		game.run("take 3");
		fill("rp:cansutiriumore", 4, "minecraft:lava_bucket");
		assertEquals("1: 1 minecraft:bucket\n2: 1 rp:cansutiriumshard\n32: 2 minecraft:bucket\n40: 2 rp:phoniteessence", game.run("menu"));
	}

	@Test
	void withoutLavaOrTntNothingIsMade() {
		assertEquals("ticked 1", fill("rp:cansutiriumore", 4, "minecraft:bucket"));
		assertEquals("0: 1 rp:cansutiriumore\n1: 1 minecraft:bucket\n4: 4 minecraft:tnt", game.run("menu"));
		game.run("take 4");
		game.run("put 1 minecraft:lava_bucket");
		game.run("tick");
		assertEquals("0: 1 rp:cansutiriumore\n1: 1 minecraft:lava_bucket\n32: 1 minecraft:bucket\n40: 4 minecraft:tnt", game.run("menu"));
	}

	@Test
	void tooLittleTntMakesNothing() {
		// Phonite ore needs 2 TNT, cansutirium ore 4; the stacks that put replaces go to the inventory.
		fill("rp:deepslatephoniteore", 1, "minecraft:lava_bucket");
		assertEquals("0: 1 rp:deepslatephoniteore\n1: 1 minecraft:lava_bucket\n4: 1 minecraft:tnt", game.run("menu"));
		game.run("put 0 rp:cansutiriumore");
		game.run("put 4 minecraft:tnt 3");
		game.run("tick");
		assertEquals("0: 1 rp:cansutiriumore\n1: 1 minecraft:lava_bucket\n4: 3 minecraft:tnt\n32: 1 rp:deepslatephoniteore\n33: 1 minecraft:tnt", game.run("menu"));
	}

	@Test
	void sixtyFourInSlotOneCraftsNothingAndPlaysTheSoundForEachRecipe() {
		assertEquals("ticked 1" + "\nsound minecraft:ui.stonecutter.take_result".repeat(3), fill("rp:phoniteore", 2, "minecraft:tnt 64"));
		assertEquals("0: 1 rp:phoniteore\n1: 64 minecraft:tnt\n4: 2 minecraft:tnt", game.run("menu"));
	}

	@Test
	void outputSlotsRefuseStacksAndShiftClickFillsTheTable() {
		assertEquals("slot 2 takes no rp:cansutiriumore", game.run("put 2 rp:cansutiriumore"));
		assertEquals("slot 3 takes no minecraft:tnt", game.run("put 3 minecraft:tnt"));
		game.run("give minecraft:tnt 5");
		// Inventory slot 0 is the first hotbar slot, menu slot 32; the stack goes to the first
		// table slot that takes it.
		assertEquals("0: 5 minecraft:tnt", game.run("take 32"));
	}
}
