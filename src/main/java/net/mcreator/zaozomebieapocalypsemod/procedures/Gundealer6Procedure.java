/*
 * Runs a trade on slot 1 of the player's f_36096_ menu, when that menu is a MenuAccessor. The
 * procedure reads the amount and item in that slot and picks a branch by item. At least 5 PUPPYCAN
 * are charged 5 and pay one GRENADE. One TUNACAN or HAMCAN is charged 1 and pays in stages: some
 * items go out straight away, and the rest come through queueServerWork callbacks in a fixed
 * order. Every check reads slot 1 before any m_6201_ call changes it.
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

public class Gundealer6Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// getAmount returns 0 unless entity is a Player whose f_36096_ is a MenuAccessor and slot
		// 1 holds a non-null stack. So a non-player, another kind of menu or an empty reading
		// skips the whole trade.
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
			// The ternary falls back to ItemStack.f_41583_ only for a non-Player or a
			// non-MenuAccessor menu, and the outer check has already ruled both out.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _slotItemMenu ? _slotItemMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == ZaozomebieapocalypsemodModItems.PUPPYCAN.get()) {
				// A PUPPYCAN stack below 5 passes the outer check but stops here. For example, 3
				// cans take nothing out of slot 1 and give nothing.
				if (5 <= new Object() {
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
						// The 5 passed to m_6201_ equals the threshold just checked. m_38946_ is
						// then called on the same menu.
						_accessor.getSlots().get(1).m_6201_(5);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.GRENADE.get());
						_setstack.m_41764_(1);
						// ItemHandlerHelper.giveItemToPlayer adds the stack to the player's
						// inventory and drops whatever does not fit.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _slotItemMenu ? _slotItemMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == ZaozomebieapocalypsemodModItems.TUNACAN.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor) {
					_accessor.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.PUPPYCAN.get());
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The GRENADE goes out in a callback instead of straight away, so it follows the
				// four PUPPYCAN given above. The lambda checks entity again when it runs.
				ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.GRENADE.get());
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
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.TUNACAN.get());
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// One HAMCAN pays 8 TUNACAN now. This callback then gives 4 PUPPYCAN and only
				// after that schedules the GRENADE, so the order is 8 TUNACAN, 4 PUPPYCAN, 1
				// GRENADE.
				ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.PUPPYCAN.get());
						_setstack.m_41764_(4);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// This inner callback is queued only once the outer one has run, which is why
					// the GRENADE comes last.
					ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.GRENADE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				});
			}
		}
	}
}
