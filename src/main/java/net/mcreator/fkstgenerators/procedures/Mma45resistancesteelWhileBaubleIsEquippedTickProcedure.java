/*
 * Keeps the mod's resistancesteel effect on a living entity for as long as this keeps being
 * called.
 */
package net.mcreator.fkstgenerators.procedures;

import net.mcreator.fkstgenerators.init.FkstGeneratorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Mma45resistancesteelWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only on the server, with 90 ticks, amplifier 1 (level II), ambient, and particles
		// hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FkstGeneratorsModMobEffects.RESISTANCESTEEL.get(), 90, 1, true, false));
	}
}
