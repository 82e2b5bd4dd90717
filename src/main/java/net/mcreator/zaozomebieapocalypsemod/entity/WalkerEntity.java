/*
 * Defines the walker monster. It has the same land melee goals and base values as the shooter, a
 * spawn rule handed to WalkerNaturalEntitySpawningConditionProcedure, and two public
 * AnimationState fields that other code can read. Each tick the normal update runs first. When
 * m_5776_ holds for the walker's level, the two states are then refreshed: the first always gets
 * true, and the second gets WalkerjaesaengjogeonProcedure's answer.
 */
package net.mcreator.zaozomebieapocalypsemod.entity;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModEntities;
import net.mcreator.zaozomebieapocalypsemod.procedures.WalkerNaturalEntitySpawningConditionProcedure;
import net.mcreator.zaozomebieapocalypsemod.procedures.WalkerjaesaengjogeonProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WalkerEntity extends Monster {
	/**
	 * Always passed true, so its input never changes between ticks.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Passed the procedure's boolean, so it can switch from one tick to the next.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public WalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZaozomebieapocalypsemodModEntities.WALKER.get(), world);
	}

	public WalkerEntity(EntityType<WalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_8119_() {
		// The normal update runs first, so the procedure judges the walker as it stands after this
		// tick.
		super.m_8119_();
		// The states are only touched when m_5776_ is true for this walker's level; otherwise the
		// tick ends after super.
		if (this.m_9236_().m_5776_()) {
			// Both states take f_19797_ as their time value, so they advance together.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(WalkerjaesaengjogeonProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// The lambda ignores the entity type, spawn reason and random. It hands the procedure only
		// the level and the position's three integer coordinates, and the procedure's boolean
		// alone decides the spawn.
		SpawnPlacements.m_21754_(ZaozomebieapocalypsemodModEntities.WALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> WalkerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// zombie's values
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 35);
	}
}
