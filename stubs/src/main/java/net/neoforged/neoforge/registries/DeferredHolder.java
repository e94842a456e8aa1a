// Stand-in for NeoForge's DeferredHolder: names a registry entry and finds it there once it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final Identifier id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		return new DeferredHolder<>(registryKey, id);
	}

	/**
	 * Fails until the entry has been registered.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up the registry on every call; NeoForge binds the holder once and keeps it.
		R value = BuiltInRegistries.get(registryKey).getValue(id);
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public Identifier getId() {
		return id;
	}
}
