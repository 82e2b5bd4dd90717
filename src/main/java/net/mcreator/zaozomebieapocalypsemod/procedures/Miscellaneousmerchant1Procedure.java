/*
 * Trades what is in slot 1 of the player's MenuAccessor menu for IRONPLATE, choosing the rate by
 * which can is there. Nine PUPPYCAN, one TUNACAN or one HAMCAN each buy one IRONPLATE. HAMCAN also
 * pays 8 TUNACAN first and then sends the IRONPLATE through a queueServerWork callback.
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

public class Miscellaneousmerchant1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// getAmount falls back to 0 for anything other than a Player with a MenuAccessor menu and
		// a non-null stack, so those cases make no trade.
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
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _slotItemMenu ? _slotItemMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == ZaozomebieapocalypsemodModItems.PUPPYCAN.get()) {
				// PUPPYCAN is the only branch with a price above one. A slot holding, say, 8 fails
				// this test and is left unchanged.
				if (9 <= new Object() {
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
					if (entity instanceof Player _player && _player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor) {
						// The 9 passed to m_6201_ matches the threshold above. m_38946_ follows on
						// the same menu.
						_accessor.getSlots().get(1).m_6201_(9);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.IRONPLATE.get());
						_setstack.m_41764_(1);
						// giveItemToPlayer drops whatever the inventory cannot hold, so the
						// IRONPLATE is given out even when the inventory is full.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _slotItemMenu ? _slotItemMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == ZaozomebieapocalypsemodModItems.TUNACAN.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor) {
					_accessor.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.IRONPLATE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _slotItemMenu ? _slotItemMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == ZaozomebieapocalypsemodModItems.HAMCAN.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor) {
					_accessor.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.TUNACAN.get());
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The IRONPLATE is queued, so it arrives after the 8 TUNACAN. One HAMCAN therefore
				// yields 8 TUNACAN and then 1 IRONPLATE, and the lambda checks entity again before
				// giving.
				ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.IRONPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
	}
}
