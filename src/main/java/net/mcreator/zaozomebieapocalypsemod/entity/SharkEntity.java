/*
 * Defines a hostile water mob that swims about at random and bites the players it targets, along
 * with its spawn rule and base values. Both constructors end in the same super call, and the
 * packet one fills in the registered SHARK type. init and createAttributes are static and are
 * called from elsewhere. init reads SHARK.get(), so the entity registry must be filled before it
 * runs.
 */
package net.mcreator.zaozomebieapocalypsemod.entity;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SharkEntity extends WaterAnimal {
	public SharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's fields are never read; the type comes from the SHARK registry object,
		// resolved at the moment of the call.
		this(ZaozomebieapocalypsemodModEntities.SHARK.get(), world);
	}

	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The attack goal at priority 1 outranks swimming at priority 2. The 1.2 scales the
		// shark's speed while it chases, and false lets it give up on a target it can no longer
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		// The target search runs about once in 10 ticks. It needs line of sight (true) but not a
		// reachable path (false), and it keeps only players that pass LivingEntity::m_20069_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, 10, true, false, LivingEntity::m_20069_));
	}

	public static void init() {
		// Spawns only in water, is placed by the MOTION_BLOCKING_NO_LEAVES heightmap, and is gated
		// by WaterAnimal's own check.
		SpawnPlacements.m_21754_(ZaozomebieapocalypsemodModEntities.SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	/**
	 * The builder is returned unbuilt, so the registering code finishes it; the four values are
	 * 30, 1.2, 6 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// a guardian's health and bite, a dolphin's speed
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 1.2).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 16);
	}
}
