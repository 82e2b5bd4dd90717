/*
 * Trades cans in slot 1 of the player's open mod menu for a wheel. Nine puppy cans or one tuna can
 * buy one wheel; one ham can buys eight tuna cans at once and a wheel one server tick later.
 * Payment is removed from the slot and the menu synced before any reward is handed out, and
 * rewards that don't fit the inventory are dropped.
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

public class Miscellaneousmerchant5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// stack size in the given slot of the player's open menu
		if (1 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					// A menu that isn't a MenuAccessor, or a non-player entity, counts as 0 items,
					// so the whole trade is skipped.
					if (_plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor accessor) {
						ItemStack sltStack = accessor.getSlots().get(sltid).m_7993_();
						if (sltStack != null)
							return sltStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) {
			// Branches are tried in the order puppy, tuna, ham; any other item in the slot, or the
			// empty stack when no menu is open, trades nothing.
			if ((entity instanceof Player playerSlotItem && playerSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor menu ? menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZaozomebieapocalypsemodModItems.PUPPYCAN.get()) {
				// Needs a full nine: with 5 puppy cans this fails and the cans stay; with 10, nine
				// go and one remains.
				if (9 <= new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor accessor) {
								ItemStack sltStack = accessor.getSlots().get(sltid).m_7993_();
								if (sltStack != null)
									return sltStack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor accessor) {
						accessor.getSlots().get(1).m_6201_(9);
						// Syncs the reduced slot to the client before the reward is given.
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.WHEEL.get());
						// A single wheel per call, whatever is left in the slot.
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if ((entity instanceof Player playerSlotItem && playerSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor menu ? menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZaozomebieapocalypsemodModItems.TUNACAN.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor accessor) {
					accessor.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.WHEEL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof Player playerSlotItem && playerSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor menu ? menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZaozomebieapocalypsemodModItems.HAMCAN.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor accessor) {
					accessor.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.TUNACAN.get());
					// Eight tuna cans are returned immediately as part of the ham-can trade.
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Delayed one tick via the mod's server work queue; the lambda checks again that
				// the captured entity is a player when it runs.
				ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.WHEEL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
	}
}
