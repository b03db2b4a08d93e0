/*
 * Beneficial effect that hands the affected entity to
 * ResistancesteelKazhdyiTikVoVriemiaEffiektaProcedure: the tick check returns true for any
 * duration and amplifier, so the procedure runs every tick, and the amplifier is not passed on.
 */
package net.mcreator.fkstgenerators.potion;

import net.mcreator.fkstgenerators.procedures.ResistancesteelKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ResistancesteelMobEffect extends MobEffect {
	public ResistancesteelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ResistancesteelKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
