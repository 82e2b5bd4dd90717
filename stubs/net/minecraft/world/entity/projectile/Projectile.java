// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Each tick it moves by its velocity and hits the first block or entity on the way; no other physics. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Shot or thrown from just below the shooter's eyes. */
	protected Projectile(EntityType<? extends Projectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Sets the velocity along (x, y, z) at the given speed; the spread is left out. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / length));
	}

	/**
	 * Unlike Minecraft, the shooter's own movement is not added to the velocity, so a running
	 * shooter fires at the bare speed.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	/**
	 * Unlike Minecraft, the motion is not checked against fluids, and nothing but the velocity
	 * moves the projectile.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), motion = m_20184_();
		if (motion.m_82557_(Vec3.f_82478_) == 0)
			return;
		HitResult hit = null;
		// blocks on the way, checked a tenth of a block apart
		int steps = (int) Math.ceil(Math.sqrt(motion.m_82557_(Vec3.f_82478_)) * 10);
		BlockPos last = m_20183_();
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_9236_().m_46859_(pos))
				hit = new BlockHitResult(point, face(last, pos), pos, false);
			last = pos;
		}
		Vec3 to = hit == null ? from.m_82549_(motion) : hit.m_82450_();
		// The owner is never a target here, while Minecraft lets a projectile hit its owner once
		// it has left the owner's box.
		Entity target = m_9236_().m_6443_(Entity.class, new AABB(from, to).m_82400_(m_6095_().m_20678_() / 2.0), e -> e != this && e != owner && !(e instanceof Projectile)).stream().min(Comparator.comparingDouble(e -> e.m_20238_(from))).orElse(null);
		if (target != null)
			hit = new EntityHitResult(target);
		if (hit != null)
			m_6532_(hit);
		if (!m_213877_())
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	/** The face of pos that looks back toward the block the projectile came from. */
	private static Direction face(BlockPos from, BlockPos pos) {
		if (from.m_123342_() != pos.m_123342_())
			return from.m_123342_() > pos.m_123342_() ? Direction.UP : Direction.DOWN;
		if (from.m_123341_() != pos.m_123341_())
			return from.m_123341_() > pos.m_123341_() ? Direction.EAST : Direction.WEST;
		return from.m_123343_() > pos.m_123343_() ? Direction.SOUTH : Direction.NORTH;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
