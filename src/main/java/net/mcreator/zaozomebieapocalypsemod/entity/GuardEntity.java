/*
 * PathfinderMob that hunts monsters: it melee-attacks the nearest visible Monster and otherwise
 * wanders. On ticks where the level's m_5776_ holds, only animationState1 is fed, from f_20911_,
 * so a renderer can play an attack clip. init registers its ground spawn rule and createAttributes
 * gives its base stats.
 */
package net.mcreator.zaozomebieapocalypsemod.entity;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GuardEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public GuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZaozomebieapocalypsemodModEntities.GUARD.get(), world);
	}

	public GuardEntity(EntityType<GuardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 over wandering; 1.2 is the speed modifier while closing on a target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Any subclass of Monster is a target, BoomerEntity included; true requires the target to
		// be visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// f_20911_ starts and stops the attack state each tick, stamped with f_19797_.
			this.animationState1.m_246184_(this.f_20911_, this.f_19797_);
		}
	}

	public static void init() {
		// Calls GUARD.get(), so it must follow registration; it uses Mob::m_217057_ rather than
		// the Monster check.
		SpawnPlacements.m_21754_(ZaozomebieapocalypsemodModEntities.GUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// a vindicator's values
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 32);
	}
}
