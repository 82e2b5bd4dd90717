/*
 * Defines the projectile fired by the two Remington guns. shoot builds it from the shooter, aims
 * it along the shooter's view vector, adds it to the level and plays BULLETSOUND. Each tick it
 * removes itself once its own flag f_36703_ is set, and it gives nothing back when picked up.
 */
package net.mcreator.zaozomebieapocalypsemod.entity;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModEntities;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShootgunrangeEntity extends AbstractArrow {
	public ShootgunrangeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the SHOOTGUNRANGE registry object.
		super(ZaozomebieapocalypsemodModEntities.SHOOTGUNRANGE.get(), world);
	}

	public ShootgunrangeEntity(EntityType<? extends ShootgunrangeEntity> type, Level world) {
		super(type, world);
	}

	public ShootgunrangeEntity(EntityType<? extends ShootgunrangeEntity> type, LivingEntity entity, Level world) {
		// This is the constructor shoot uses, so the projectile records the living shooter as its
		// owner.
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A bullet is never picked up again.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the check below sees the flag as this tick left it.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	// Speed 3 with the arrow's base damage 2, as a fully drawn bow shoots: 6 damage a hit.
	public static ShootgunrangeEntity shoot(Level world, LivingEntity entity) {
		ShootgunrangeEntity entityarrow = new ShootgunrangeEntity(ZaozomebieapocalypsemodModEntities.SHOOTGUNRANGE.get(), entity, world);
		// m_20252_(1f) is called three times, once for each component of the direction; 3f and 0
		// are the same for every shot.
		entityarrow.m_6686_(entity.m_20252_(1f).f_82479_, entity.m_20252_(1f).f_82480_, entity.m_20252_(1f).f_82481_, 3f, 0);
		// Adding it to the level is what makes the projectile exist and move; the return value
		// below is the same object.
		world.m_7967_(entityarrow);
		// The sound comes from the shooter's position, not the projectile's, at volume 1 and pitch
		// 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ZaozomebieapocalypsemodModSounds.BULLETSOUND.get(), SoundSource.PLAYERS, 1f, 1f);
		return entityarrow;
	}
}
