// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Falls by 0.03 a tick. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	/**
	 * No drag here; Minecraft also scales velocity by 0.99 each tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_20256_(m_20184_().m_82520_(0, -0.03, 0));
	}
}
