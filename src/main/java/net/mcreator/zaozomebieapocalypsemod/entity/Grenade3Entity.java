/*
 * Thrown projectile that shows as the GRENADE item. On its first hit, on the side where the
 * level's m_5776_ is false, it plays the BOOM sound, explodes at its position with power 4, and
 * removes itself.
 */
package net.mcreator.zaozomebieapocalypsemod.entity;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModEntities;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModItems;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class Grenade3Entity extends ThrowableItemProjectile {
	public Grenade3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor takes the registered GRENADE_3 type rather than one passed in.
		super(ZaozomebieapocalypsemodModEntities.GRENADE_3.get(), world);
	}

	public Grenade3Entity(EntityType<? extends Grenade3Entity> type, Level world) {
		super(type, world);
	}

	public Grenade3Entity(Level world, LivingEntity entity) {
		// Throw constructor: the given entity becomes the owner and launch point.
		super(ZaozomebieapocalypsemodModEntities.GRENADE_3.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ZaozomebieapocalypsemodModItems.GRENADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			// A null player sends the sound to everyone nearby, the thrower included.
			this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), ZaozomebieapocalypsemodModSounds.BOOM.get(), SoundSource.NEUTRAL, 1f, 1f);
			// TNT's blast power.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4f, Level.ExplosionInteraction.TNT);
			// Discarded only after the explosion, which uses this entity as its source, so the
			// same grenade cannot explode twice on the server.
			this.m_146870_();
		}
	}
}
