// Stand-in for NeoForge's RegisterMenuScreensEvent: binds each menu type to the screen the client opens for it.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	private final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();

	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> factory) {
		screens.put(menuType, factory);
	}

	/**
	 * The screen for an open menu, or null when its type has none.
	 */
	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) screens.get(menu.getType());
		return factory == null ? null : factory.create(menu, inventory, title);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U create(M menu, Inventory inventory, Component title);
	}
}
