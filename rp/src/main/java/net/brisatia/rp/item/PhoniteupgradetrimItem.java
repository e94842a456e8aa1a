/*
 * Plain item marked epic and fire-resistant, so its dropped entity survives fire and lava.
 */
package net.brisatia.rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoniteupgradetrimItem extends Item {
	public PhoniteupgradetrimItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
