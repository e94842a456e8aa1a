package net.brisatia.rp.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.brisatia.rp.client.gui.DestroyTableScreen;

/**
 * Registered only on the client, which opens these screens for the menus the server opens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RpModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RpModMenus.DESTROY_TABLE.get(), DestroyTableScreen::new);
	}
}
