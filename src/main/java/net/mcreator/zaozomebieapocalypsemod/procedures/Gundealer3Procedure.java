/*
 * Exchanges the item in slot 1 of a player's open MenuAccessor menu for rifle bullets. The static
 * execute first reads slot 1 through an inline getAmount helper, which returns 0 for a non-player,
 * for a menu that isn't a MenuAccessor or for a null stack, so nothing happens in those cases. It
 * then branches on which item is in slot 1. PUPPYCAN needs at least 2 and passes 2 to m_6201_,
 * while TUNACAN and HAMCAN pass 1 and pay back lower cans along with the bullets. Every grant goes
 * through ItemHandlerHelper.giveItemToPlayer, and the later grants of the can branches are chained
 * through queueServerWork with argument 1 instead of being run inline.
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

public class Gundealer3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any slot is read.
		if (entity == null)
			return;
		// Gate: slot 1 must report at least 1 through getAmount. When the result is 0, no branch
		// runs and nothing is taken or given.
		if (1 <= new Object() {
			// Each guard that fails falls through to return 0, so the caller treats a missing
			// player, menu or stack as an empty slot.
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
			// Branches are tried in order PUPPYCAN, TUNACAN, HAMCAN, each compared by identity
			// against the registered item. An item matching none of them leaves the slot and the
			// player unchanged. The f_41583_ fallback is only taken when the player or menu test
			// fails, which the gate above already rules out.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _cma ? _cma.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZaozomebieapocalypsemodModItems.PUPPYCAN.get()) {
				// This second threshold applies to PUPPYCAN only. With exactly 1 in the slot this
				// branch does nothing, and the else-if chain does not go on to try the other
				// items.
				if (2 <= new Object() {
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
						// m_6201_ gets 2, the same figure as the threshold just checked, so the
						// amount tested and the amount passed agree; m_38946_ is then called on
						// the open menu.
						_cma.getSlots().get(1).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
					// giveItemToPlayer puts the 15 bullets in the inventory and drops any part
					// that does not fit.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.RIFLEBULLET.get());
						_setstack.m_41764_(15);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _cma ? _cma.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZaozomebieapocalypsemodModItems.TUNACAN.get()) {
				// TUNACAN relies only on the outer gate of 1 and passes 1 to m_6201_.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _cma) {
					_cma.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.PUPPYCAN.get());
					_setstack.m_41764_(7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The bullet grant is queued with argument 1 rather than given inline; the lambda
				// tests entity as a Player again when it runs.
				ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.RIFLEBULLET.get());
						_setstack.m_41764_(15);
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
					// Worked case: one HAMCAN gives 8 TUNACAN now, then 7 PUPPYCAN, then 15
					// RIFLEBULLET.
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.TUNACAN.get());
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.PUPPYCAN.get());
						_setstack.m_41764_(7);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The bullet task is only queued from inside the puppy-can task, so it is
					// handed over after that task has run.
					ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.RIFLEBULLET.get());
							_setstack.m_41764_(15);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				});
			}
		}
	}
}
