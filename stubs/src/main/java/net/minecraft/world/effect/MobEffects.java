// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Effects are wrapped by Holder.direct, not Minecraft's registry reference holders.
 */
public class MobEffects {
	public static final Holder<MobEffect> STRENGTH = register("strength");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");

	private static Holder<MobEffect> register(String name) {
		return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, name, new MobEffect()));
	}
}
