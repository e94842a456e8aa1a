/*
 * Checks through the launcher that carrying each effect weapon for one tick leaves its holder the
 * matching effect at amplifier 0 for 40 ticks, and that the phonite sword gives none.
 */
package net.brisatia.rp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/**
 * Each weapon's inventory tick gives its carrier its effect.
 */
class AbilitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static String carry(String id) {
		// A fresh game per call keeps one weapon's effect out of the next check.
		Main game = new Main();
		game.run("give " + id);
		game.run("tick");
		return game.run("effects");
	}

	@Test
	void eachWeaponGivesItsEffectWhileCarried() {
		assertEquals("minecraft:strength amplifier 0, 40 ticks", carry("rp:phonitewaraxe"));
		assertEquals("minecraft:regeneration amplifier 0, 40 ticks", carry("rp:cansutiriumsword"));
		assertEquals("minecraft:weakness amplifier 0, 40 ticks", carry("rp:upradeddiamondsword"));
		assertEquals("(none)", carry("rp:phonitesword"));
	}
}
