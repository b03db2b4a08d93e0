/*
 * Gives a living entity, on the server only, a vanilla effect for 90 ticks at amplifier 3 (level
 * IV), not ambient and without particles, then puts out any fire on the entity.
 */
package net.mcreator.fkstgenerators.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResistancesteelKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 3, false, false));
		// Extinguish the entity if it is burning
		if (entity.m_6060_()) {
			entity.m_20095_();
		}
	}
}
