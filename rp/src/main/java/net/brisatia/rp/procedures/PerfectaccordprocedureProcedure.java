package net.brisatia.rp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the carrier of the Cansutirium Sword Regeneration for 2 seconds; each tick renews it
 * while the sword stays in the inventory.
 */
public class PerfectaccordprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities carry effects; any other entity is left alone.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 40, 0, false, false));
	}
}
