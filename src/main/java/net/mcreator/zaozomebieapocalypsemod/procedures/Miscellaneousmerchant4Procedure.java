/*
 * Runs one trade against slot 1 of the player's open mod menu, paying in cans for a jerry can. The
 * slot's item sets the price: nine puppy cans, one tuna can, or one ham can, which also returns
 * eight tuna cans. Each branch takes the payment from the slot and syncs the menu before giving
 * the reward, which goes to the inventory or drops if it is full.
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

public class Miscellaneousmerchant4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// stack size in the given slot of the player's open menu
		if (1 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					// Only menus that implement MenuAccessor expose slots; another open screen or
					// a non-player entity yields 0 and fails the outer check.
					if (_plr.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor accessor) {
						ItemStack sltStack = accessor.getSlots().get(sltid).m_7993_();
						if (sltStack != null)
							return sltStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) {
			// With no accessible menu this reads the empty stack, whose item matches none of the
			// three cans, so nothing happens.
			if ((entity instanceof Player playerSlotItem && playerSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor menu ? menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZaozomebieapocalypsemodModItems.PUPPYCAN.get()) {
				// Puppy cans 1 to 8 pass the outer check but fail here, so nothing is traded; with
				// 12 cans, 9 are taken and 3 stay.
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
						// Sends the reduced slot count to the client.
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.JERRYCAN.get());
						_setstack.m_41764_(1);
						// One jerry can per trade, so 18 puppy cans still buy only one.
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
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.JERRYCAN.get());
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
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The jerry can is queued with a one-tick delay through the mod's server work, so
				// it comes after the eight tuna cans.
				ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.JERRYCAN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
	}
}
