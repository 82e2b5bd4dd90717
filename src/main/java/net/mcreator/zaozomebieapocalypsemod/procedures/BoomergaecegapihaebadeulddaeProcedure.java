/*
 * Runs a delayed, one-shot sequence on an entity. Unless the entity is living and
 * m_21023_(MobEffects.f_19598_) is true, it gives the entity that effect for 320 ticks and starts
 * a chain of nested queued server work. The chain calls m_20260_(true), then gives every Player
 * found in a box around the entity the ZOMBIEBIRUS effect, then sends particles, and finally calls
 * m_21153_(0) on the entity.
 */
package net.mcreator.zaozomebieapocalypsemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zaozomebieapocalypsemod.ZaozomebieapocalypsemodMod;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BoomergaecegapihaebadeulddaeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the pattern match fails, so this test passes and each call
		// starts a new chain.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 320, 0, false, false));
			// The delays nest instead of running side by side: 260, then 30, 1 and 10 more, so the
			// last step runs 301 after this call.
			ZaozomebieapocalypsemodMod.queueServerWork(260, () -> {
				entity.m_20260_(true);
				ZaozomebieapocalypsemodMod.queueServerWork(30, () -> {
					{
						// The centre is read when this step runs, not when execute was called, so
						// it follows wherever the entity has moved during the first 290 of delay.
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								// Each Player in the sorted list receives ZOMBIEBIRUS with
								// duration 12000 and amplifier 1.
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(ZaozomebieapocalypsemodModMobEffects.ZOMBIEBIRUS.get(), 12000, 1));
							}
						}
					}
					ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123753_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 2, 2, 2, 1);
						ZaozomebieapocalypsemodMod.queueServerWork(10, () -> {
							// m_21153_(0) comes last, after the particles; a non-living entity
							// skips this step.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(0);
						});
					});
				});
			});
		}
	}
}
