// Stand-in for NeoForge's RegisterClientExtensionsEvent: collects the client extensions of items.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> items = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// A second registration for an item overwrites the first; NeoForge throws on a duplicate.
		for (ItemLike item : items)
			this.items.put(item.asItem(), extensions);
	}

	public IClientItemExtensions getItemExtensions(Item item) {
		return items.getOrDefault(item, IClientItemExtensions.DEFAULT);
	}
}
