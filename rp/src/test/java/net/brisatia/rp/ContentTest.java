/*
 * Drives the game through the launcher's text commands and checks the descriptions it returns:
 * block settings, item rarity and fire resistance, tool and armor numbers, worn armor textures and
 * creative tab contents. Loading happens once for the class, and each test then asks a game
 * instance for one description at a time. The armor tests take their ids by reflection from
 * RpModItems instead of a written list.
 */
package net.brisatia.rp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.neoforged.neoforge.registries.DeferredItem;
import net.brisatia.rp.init.RpModItems;

/**
 * What a player sees of the blocks, items, tools, armor and creative tabs, through
 * the launcher.
 */
class ContentTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets its own game while the loading
	 * in load() is shared.
	 */
	private final Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void blocksKeepTheirClassSettings() {
		// endsWith pins the whole tail of the description, so any change to light dampening or the
		// tool rule shows up here.
		assertTrue(game.run("block rp:cansutiriumore").endsWith(
				"hardness 35.0, blast resistance 500.0, sound STONE, map colour SAND, instrument BASEDRUM, needs correct tool true, light dampening 2"));
		assertTrue(game.run("block rp:nethertravelertable").contains("hardness 2.0, blast resistance 15.0, sound WOOD"));
		// Block items keep the rarity and fire resistance RpModItems gives them.
		assertTrue(game.run("item rp:deepslatephoniteore").contains("rarity EPIC, fire resistant true"));
		assertTrue(game.run("item rp:phoniteore").contains("rarity EPIC, fire resistant false"));
	}

	@Test
	void plainItemsKeepTheirRarity() {
		assertTrue(game.run("item rp:phoniteessence").contains("rarity EPIC, fire resistant true"));
		assertTrue(game.run("item rp:blazehelmetskeleton").contains("rarity UNCOMMON, fire resistant false"));
		// This item sets no rarity, so it reports the default COMMON.
		assertTrue(game.run("item rp:rangeproxyitem").contains("RangeproxyitemItem\nrarity COMMON"));
	}

	@Test
	void toolsTakeTheirMaterialAndAttackNumbers() {
		// endsWith makes the attack numbers the last line of the output.
		assertTrue(game.run("item rp:cansutiriumsword").endsWith("sword: incorrect for #minecraft:incorrect_for_netherite_tool, durability 4680, speed 12.0, enchantability 17, "
				+ "repair #rp:cansutiriumsword_repair_items\nattack damage 15.0, attack speed -2.9"));
		assertTrue(game.run("item rp:phonitewaraxe").contains("axe: incorrect for #minecraft:incorrect_for_netherite_tool, durability 3558"));
		assertTrue(game.run("item rp:upradeddiamondsword").contains("attack damage 12.5, attack speed -3.2"));
	}

	@Test
	void eachArmorPieceHasItsSetsMaterialAndType() throws Exception {
		for (String id : armorIds()) {
			// For "titaniumarmor_helmet", "armor_" starts at 8, so set is "titanium" and type is
			// the text from 14, upper-cased to "HELMET".
			String set = id.substring(0, id.indexOf("armor_"));
			String type = id.substring(id.indexOf("armor_") + 6).toUpperCase();
			assertTrue(game.run("item rp:" + id).contains("\narmor rp:" + set + "armor " + type + ": "), id);
		}
	}

	@Test
	void wornArmorIsDrawnWithItsOwnTextureLeggingsOnLayer2() throws Exception {
		for (String id : armorIds()) {
			String texture = game.run("armor rp:" + id);
			// Leggings must use layer 2 and every other piece layer 1.
			assertTrue(texture.matches("rp:textures/models/armor/[a-z]+_layer_" + (id.endsWith("_leggings") ? 2 : 1) + "\\.png"), id + " gives " + texture);
		}
		// The titanium helmet's texture is named tenebirium, so a texture name need not match its
		// set.
		assertEquals("rp:textures/models/armor/tenebirium_layer_1.png", game.run("armor rp:titaniumarmor_helmet"));
	}

	@Test
	void everyTabBuildsWithTheModsEntries() {
		// A tab that fails to build, as with an item added twice to it, reports a string beginning
		// with "error".
		for (String tab : List.of("natural_blocks", "building_blocks", "colored_blocks", "ingredients", "combat", "tools_and_utilities", "functional_blocks"))
			assertFalse(game.run("tab " + tab).startsWith("error"), tab);
		assertTrue(game.run("tab ingredients").contains("rp:blazeleggingsskeleton\nrp:blazehelmetskeleton\nrp:blazebootsskeleton\nrp:phoniteupgradetrim\nrp:blazechestplateskeleton"));
		assertTrue(game.run("tab building_blocks").endsWith("rp:phoniteblock\nrp:destroy_table"));
		assertEquals("rp:destroy_table\nrp:nethertravelertable", game.run("tab functional_blocks"));
		assertEquals("rp:xenoriumblock", game.run("tab colored_blocks"));
	}

	private static List<String> armorIds() throws Exception {
		List<String> ids = new ArrayList<>();
		// getFields lists public fields; each armor field carries ARMOR_ in its name, as in
		// TITANIUMARMOR_HELMET, and get(null) works because the fields are static.
		for (Field field : RpModItems.class.getFields())
			if (field.getName().contains("ARMOR_"))
				ids.add(((DeferredItem<?>) field.get(null)).getId().getPath());
		// Six sets of four pieces make 24.
		assertEquals(24, ids.size());
		return ids;
	}
}
