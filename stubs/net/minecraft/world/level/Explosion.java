// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Within the radius, blocks become air (no blast resistance) and living entities lose what is left of the radius past their distance. */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;
	private final boolean destroysBlocks;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean destroysBlocks) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		this.destroysBlocks = destroysBlocks;
	}

	public void m_46061_() {
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(radius), e -> e != source)) {
			// Radius 4 at 1.5 away gives 2.5 damage; Minecraft scales by exposure and pushes
			// entities back.
			float damage = radius - (float) Math.sqrt(entity.m_20238_(center));
			if (damage > 0)
				entity.m_6469_(entity.m_269291_().m_269264_(), damage);
		}
		if (!destroysBlocks)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos c = BlockPos.m_274561_(center.f_82479_, center.f_82480_, center.f_82481_);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius) {
						BlockPos pos = new BlockPos(c.m_123341_() + dx, c.m_123342_() + dy, c.m_123343_() + dz);
						// Blocks vanish without drops here.
						if (!level.m_46859_(pos))
							level.m_46597_(pos, Blocks.f_50016_.m_49966_());
					}
	}
}
