/*
 * Trades what is in slot 1 of the player's MenuAccessor menu for PIPE, and each of the three cans
 * costs one. PUPPYCAN buys a PIPE directly. TUNACAN pays 8 PUPPYCAN and then a PIPE. HAMCAN pays 8
 * TUNACAN, then 8 PUPPYCAN, then a PIPE, with the later items sent through nested queueServerWork
 * callbacks so they come out in that order.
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

public class Miscellaneousmerchant2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// getAmount gives 0 unless entity is a Player with a MenuAccessor menu and slot 1 holds a
		// non-null stack. With 0 this test fails and nothing is traded.
		if (1 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _menu) {
						ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) {
			// Unlike the sibling procedures, PUPPYCAN has no threshold here. Any stack that passed
			// the outer check of at least 1 is charged one.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _slotItemMenu ? _slotItemMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == ZaozomebieapocalypsemodModItems.PUPPYCAN.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor) {
					// m_6201_(1) takes the single-can price, and m_38946_ is then called on the
					// same menu.
					_accessor.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.PIPE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _slotItemMenu ? _slotItemMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == ZaozomebieapocalypsemodModItems.TUNACAN.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor) {
					_accessor.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// One TUNACAN returns 8 PUPPYCAN plus a PIPE, since one PUPPYCAN alone buys a PIPE
				// in the branch above.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.PUPPYCAN.get());
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The PIPE is deferred through queueServerWork, so it arrives after the 8
				// PUPPYCAN. The lambda checks entity again when it runs.
				ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.PIPE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _slotItemMenu ? _slotItemMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == ZaozomebieapocalypsemodModItems.HAMCAN.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor) {
					_accessor.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					// One HAMCAN yields 8 TUNACAN, 8 PUPPYCAN and 1 PIPE, handed out in that
					// order.
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.TUNACAN.get());
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The outer callback gives the PUPPYCAN and only then queues the PIPE callback, so
				// the PIPE can never come before the PUPPYCAN.
				ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.PUPPYCAN.get());
						_setstack.m_41764_(8);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.PIPE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				});
			}
		}
	}
}
