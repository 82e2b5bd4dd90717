/*
 * A rideable mob with no goals, like the two motorcycles but with 60 for f_22276_. A player's
 * interaction mounts that player. While a living passenger controls it, each movement step copies
 * the passenger's yaw, sets speed from f_22279_, and feeds the passenger's strafe and forward
 * input into the inherited movement. Otherwise the inherited movement runs as given.
 */
package net.mcreator.zaozomebieapocalypsemod.entity;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class JeepEntity extends Mob {
	public JeepEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: the packet is ignored and the registered JEEP type is used.
		this(ZaozomebieapocalypsemodModEntities.JEEP.get(), world);
	}

	public JeepEntity(EntityType<JeepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Any player who interacts is seated, with no check of hand or of an existing rider.
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// ridden, it faces where its rider faces and moves on the rider's strafe and forward input
		if (this.m_146895_() instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			// The three yaw fields are set together so the body, head and previous rotation all
			// match the new facing.
			this.f_19859_ = this.f_20883_ = this.f_20885_ = this.m_146908_();
			// Speed is reapplied from the attribute each ridden step: 0.35 by default here.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The vertical component is 0, so rider input has no vertical part.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
		} else {
			super.m_7023_(dir);
		}
	}

	public static void init() {
		// Uses the plain Mob::m_217057_ spawn check, not the Monster one used by the hostile mobs.
		SpawnPlacements.m_21754_(ZaozomebieapocalypsemodModEntities.JEEP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// sturdier than the motorcycles
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
