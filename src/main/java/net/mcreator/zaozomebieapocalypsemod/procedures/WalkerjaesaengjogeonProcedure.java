package net.mcreator.zaozomebieapocalypsemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WalkerjaesaengjogeonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// true while the living entity is swinging its arm
		return (entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false);
	}
}
