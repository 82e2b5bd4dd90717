/*
 * A thrown projectile shown with the MOLOTOVCOCKTAIL item that tries to set fire where it lands.
 * An entity hit aims the fire at that entity's block position. A block hit aims it at the
 * neighbouring position on the struck face. After either, the general hit handler plays the
 * glass-smash sound and removes the projectile. Fire, sound and removal happen only where the
 * level's m_5776_() is false.
 */
package net.mcreator.zaozomebieapocalypsemod.entity;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModEntities;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModItems;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class Molotovcocktail3Entity extends ThrowableItemProjectile {
	public Molotovcocktail3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: the packet is ignored, and the MOLOTOVCOCKTAIL_3 type is used.
		super(ZaozomebieapocalypsemodModEntities.MOLOTOVCOCKTAIL_3.get(), world);
	}

	public Molotovcocktail3Entity(EntityType<? extends Molotovcocktail3Entity> type, Level world) {
		super(type, world);
	}

	public Molotovcocktail3Entity(Level world, LivingEntity entity) {
		// Thrower constructor: the living entity is handed to the parent, which takes it as the
		// owner.
		super(ZaozomebieapocalypsemodModEntities.MOLOTOVCOCKTAIL_3.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The item used for this projectile's look when no other item stack was set.
		return ZaozomebieapocalypsemodModItems.MOLOTOVCOCKTAIL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Uses the block the hit entity stands in; if that block is not empty, no fire is placed.
		this.lightFire(result.m_82443_().m_20183_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// m_121945_ steps one block out of the hit block through the struck face. Hitting the top
		// face of a block at y 64 tries y 65.
		this.lightFire(result.m_82425_().m_121945_(result.m_82434_()));
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super runs first and passes the hit on to the entity or block handler above, so any fire
		// is placed before the removal below.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), ZaozomebieapocalypsemodModSounds.GLASSSMASH.get(), SoundSource.NEUTRAL, 1f, 1f);
			// Removed after any hit, so it never bounces or lands a second time.
			this.m_146870_();
		}
	}

	// Fire goes on the face that was hit, or where the hit entity stands, if that block is empty.
	private void lightFire(BlockPos pos) {
		// m_46859_ keeps an existing block from being replaced, and BaseFireBlock.m_49245_ chooses
		// the fire state that fits that spot.
		if (!this.m_9236_().m_5776_() && this.m_9236_().m_46859_(pos))
			this.m_9236_().m_46597_(pos, BaseFireBlock.m_49245_(this.m_9236_(), pos));
	}
}
