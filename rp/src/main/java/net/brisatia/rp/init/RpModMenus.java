package net.brisatia.rp.init;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.brisatia.rp.world.inventory.DestroyTableMenu;

public class RpModMenus {
	/**
	 * Menu types in the "rp" namespace; like the other registers, it must stay above the fields.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rp");

	public static final DeferredHolder<MenuType<?>, MenuType<DestroyTableMenu>> DESTROY_TABLE = REGISTRY.register("destroy_table", () -> new MenuType<>(DestroyTableMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Implemented by the mod's menus so that procedures can reach a menu's own slots by index.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
