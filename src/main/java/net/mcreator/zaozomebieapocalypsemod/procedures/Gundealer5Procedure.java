/*
 * Exchanges the item in slot 1 of a player's open MenuAccessor menu for one MOLOTOVCOCKTAIL. An
 * inline getAmount helper reads slot 1 and yields 0 for a non-player, a menu that isn't a
 * MenuAccessor or a null stack, so the outer check of at least 1 stops all work in those cases.
 * PUPPYCAN costs 3, passed to m_6201_. TUNACAN and HAMCAN each pass 1 and pay back 6 PUPPYCAN, and
 * HAMCAN adds 8 TUNACAN before those. The grants after the first are chained through nested
 * queueServerWork calls with argument 1.
 */
package net.mcreator.zaozomebieapocalypsemod.procedures;

import net.mcreator.zaozomebieapocalypsemod.ZaozomebieapocalypsemodMod;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModItems;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Gundealer5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Return early on a null entity so no slot is touched.
		if (entity == null)
			return;
		// Gate: slot 1 must report at least 1. When getAmount returns 0 the whole method does
		// nothing.
		if (1 <= new Object() {
			// Falls through to 0 whenever the player, menu or stack check fails.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _cma) {
						ItemStack _stk = _cma.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) {
			// Items are tested in order PUPPYCAN, TUNACAN, HAMCAN by identity, and any other item
			// leaves everything unchanged.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _cma ? _cma.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZaozomebieapocalypsemodModItems.PUPPYCAN.get()) {
				// For example, 2 PUPPYCAN pass the gate of 1 but fail here, and no other branch is
				// tried.
				if (3 <= new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _cma) {
								ItemStack _stk = _cma.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _cma) {
						// Passes 3 to m_6201_, the same figure as the threshold, then calls
						// m_38946_ on the open menu.
						_cma.getSlots().get(1).m_6201_(3);
						_plr.f_36096_.m_38946_();
					}
					// giveItemToPlayer inserts the cocktail or drops it when the inventory is
					// full.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.MOLOTOVCOCKTAIL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _cma ? _cma.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZaozomebieapocalypsemodModItems.TUNACAN.get()) {
				// TUNACAN relies only on the outer gate and passes 1.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _cma) {
					_cma.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					// One TUNACAN pays back 6 PUPPYCAN now; the cocktail follows from the queued
					// task.
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.PUPPYCAN.get());
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The cocktail is queued with argument 1 instead of given inline; the lambda tests
				// for a Player again when it runs.
				ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.MOLOTOVCOCKTAIL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _cma ? _cma.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZaozomebieapocalypsemodModItems.HAMCAN.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _cma) {
					_cma.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					// Worked case: one HAMCAN gives 8 TUNACAN now, then 6 PUPPYCAN, then 1
					// MOLOTOVCOCKTAIL.
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.TUNACAN.get());
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.PUPPYCAN.get());
						_setstack.m_41764_(6);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The cocktail task is only queued from inside the puppy-can task, so it is
					// handed over after that grant.
					ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.MOLOTOVCOCKTAIL.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				});
			}
		}
	}
}
