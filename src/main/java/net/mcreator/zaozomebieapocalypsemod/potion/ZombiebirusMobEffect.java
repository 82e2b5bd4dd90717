/*
 * Defines the harmful zombie virus effect, which on every tick it is active hands its host's
 * level, three coordinates and the host itself to ZombiebirusActiveTickConditionProcedure; the
 * tests show that procedure turning the host into a walker on the effect's last tick.
 */
package net.mcreator.zaozomebieapocalypsemod.potion;

import net.mcreator.zaozomebieapocalypsemod.procedures.ZombiebirusActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZombiebirusMobEffect extends MobEffect {
	public ZombiebirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZombiebirusActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Every tick, so the procedure sees the effect's last tick (duration 1).
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
