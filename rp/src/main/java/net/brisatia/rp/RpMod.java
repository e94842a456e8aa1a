package net.brisatia.rp;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.brisatia.rp.init.RpModBlocks;
import net.brisatia.rp.init.RpModItems;
import net.brisatia.rp.init.RpModMenus;
import net.brisatia.rp.init.RpModTabs;

/**
 * The class the loader constructs for the mod "rp". Each register does nothing until it is
 * attached to the mod event bus here.
 */
@Mod("rp")
public class RpMod {
	public RpMod(IEventBus modEventBus) {
		RpModBlocks.REGISTRY.register(modEventBus);
		RpModItems.REGISTRY.register(modEventBus);
		RpModTabs.REGISTRY.register(modEventBus);
		RpModMenus.REGISTRY.register(modEventBus);
	}
}
