/*
 * Turns an infected entity into a walker: when the zombie virus effect has exactly 1 tick left,
 * the entity's health is set to 0 and a walker is spawned at the given coordinates. A player also
 * gets two chat messages, in English and in Korean, sent only from the server side.
 */
package net.mcreator.zaozomebieapocalypsemod.procedures;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModEntities;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ZombiebirusActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// on the last tick of the infection the entity dies and a walker takes its place
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ZaozomebieapocalypsemodModMobEffects.ZOMBIEBIRUS.get()) ? _livEnt.m_21124_(ZaozomebieapocalypsemodModMobEffects.ZOMBIEBIRUS.get()).m_19557_() : 0) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			if (world instanceof ServerLevel _level) {
				// Spawned as MOB_SUMMONED at the given x, y, z; the spawn can return null, which
				// is checked before the walker's motion is cleared.
				Entity entityToSpawn = ZaozomebieapocalypsemodModEntities.WALKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have become a zombie."), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("당신은 좀비가 되었습니다."), false);
		}
	}
}
