/*
 * Trades cans in slot 1 of the player's open mod menu for a variant inhibitor: nine tuna cans or
 * one ham can buy one. The payment is taken from the slot and the menu synced before the item is
 * given, dropping it if the inventory is full; any other slot item does nothing.
 */
package net.mcreator.zaozomebieapocalypsemod.procedures;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModItems;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Miscellaneousmerchant6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// stack size in the given slot of the player's open menu
		if (1 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					// Returns 0 for a non-player or a menu without MenuAccessor, which makes the
					// outer check fail.
					if (_plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor accessor) {
						ItemStack sltStack = accessor.getSlots().get(sltid).m_7993_();
						if (sltStack != null)
							return sltStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) {
			// Tuna cans are only accepted in batches of nine; puppy cans match no branch here.
			if ((entity instanceof Player playerSlotItem && playerSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor menu ? menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZaozomebieapocalypsemodModItems.TUNACAN.get()) {
				// With 8 tuna cans this fails and nothing is taken; with 20, nine go and eleven
				// remain for later trades.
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
						// Sends the lowered count to the client.
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.VARIANTINHIBITOR.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if ((entity instanceof Player playerSlotItem && playerSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor menu ? menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZaozomebieapocalypsemodModItems.HAMCAN.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor accessor) {
					accessor.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					// A ham can is worth the same single inhibitor as nine tuna cans.
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.VARIANTINHIBITOR.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
