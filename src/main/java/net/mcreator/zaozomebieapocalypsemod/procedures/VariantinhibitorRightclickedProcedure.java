/*
 * Using a variant inhibitor held in the main hand cures the zombie virus effect: a player loses
 * one inhibitor from the inventory, then the effect is removed from any living entity.
 */
package net.mcreator.zaozomebieapocalypsemod.procedures;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModItems;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VariantinhibitorRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZaozomebieapocalypsemodModItems.VARIANTINHIBITOR.get()) {
			if (entity instanceof Player _player) {
				// Removes at most one matching item, searching the inventory and also the crafting
				// grid slots.
				_player.m_150109_().m_36022_(p -> ZaozomebieapocalypsemodModItems.VARIANTINHIBITOR.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ZaozomebieapocalypsemodModMobEffects.ZOMBIEBIRUS.get());
		}
	}
}
