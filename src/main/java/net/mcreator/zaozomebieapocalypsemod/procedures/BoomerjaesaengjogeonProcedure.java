/*
 * Returns false for a null entity and otherwise whatever the entity's m_6144_ reports.
 */
package net.mcreator.zaozomebieapocalypsemod.procedures;

import net.minecraft.world.entity.Entity;

public class BoomerjaesaengjogeonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6144_();
	}
}
