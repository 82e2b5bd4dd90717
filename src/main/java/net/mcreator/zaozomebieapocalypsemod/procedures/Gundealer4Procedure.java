/*
 * Exchanges the item in slot 1 of a player's open MenuAccessor menu for one HANDMADEPISTOL. An
 * inline getAmount helper reads slot 1 and returns 0 when the entity isn't a Player, when the menu
 * isn't a MenuAccessor or when the stack is null, so the outer check of at least 1 blocks all work
 * in those cases. The item in the slot then picks the price. PUPPYCAN costs 9, passed to m_6201_,
 * while TUNACAN and HAMCAN each pass 1. HAMCAN also hands back 8 TUNACAN, and its pistol is queued
 * through queueServerWork with argument 1.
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

public class Gundealer4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Gate on slot 1 holding at least 1. A missing player, menu or stack counts as 0 and stops
		// everything here.
		if (1 <= new Object() {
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
			// The first matching item wins. An item that is not one of the three cans falls
			// through every branch untouched.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _cma ? _cma.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZaozomebieapocalypsemodModItems.PUPPYCAN.get()) {
				// A stack of 8 PUPPYCAN passes the outer gate but fails here, so nothing is taken
				// and no pistol is given.
				if (9 <= new Object() {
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
						// The 9 here mirrors the threshold above; changing one without the other
						// would pass m_6201_ a figure different from the one that was checked.
						_cma.getSlots().get(1).m_6201_(9);
						_plr.f_36096_.m_38946_();
					}
					// giveItemToPlayer adds the pistol to the inventory or drops it if there is no
					// room.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.HANDMADEPISTOL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _cma ? _cma.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZaozomebieapocalypsemodModItems.TUNACAN.get()) {
				// TUNACAN costs 1 and gives the pistol straight away, with no change handed back
				// and no queued task.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _cma) {
					_cma.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.HANDMADEPISTOL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _cma ? _cma.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZaozomebieapocalypsemodModItems.HAMCAN.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _cma) {
					_cma.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Worked case: one HAMCAN yields 8 TUNACAN now and the pistol from the queued
				// task.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.TUNACAN.get());
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Queued with argument 1; the lambda tests entity as a Player again when it runs.
				ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.HANDMADEPISTOL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
	}
}
