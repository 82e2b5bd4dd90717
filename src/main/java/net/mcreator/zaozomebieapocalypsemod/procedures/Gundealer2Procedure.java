/*
 * Sells SHOOTGUN_BULLET in stacks of twelve for cans taken from slot 1 of the player's open menu.
 * Two PUPPYCAN buy twelve bullets; one TUNACAN returns seven PUPPYCAN and then twelve bullets; one
 * HAMCAN returns eight TUNACAN, then seven PUPPYCAN, then twelve bullets. Deferred rewards go
 * through queueServerWork, and each later stack is queued by the task before it, so they arrive in
 * that order.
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

public class Gundealer2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first check only needs one item in slot 1; a non-player or a menu that is not a
		// MenuAccessor counts as 0 and ends the call.
		if (1 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor) {
						ItemStack stack = _accessor.getSlots().get(sltid).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) {
			// A PUPPYCAN slot takes this branch even with a single can, so the inner check for two
			// decides; with one can the else-if branches are skipped and the call does nothing.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor
					? _accessor.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ZaozomebieapocalypsemodModItems.PUPPYCAN.get()) {
				// With 5 puppycans, one call removes 2, leaving 3, and gives twelve bullets; a
				// second call leaves 1, and a third call gives nothing.
				if (2 <= new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor) {
								ItemStack stack = _accessor.getSlots().get(sltid).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor) {
						// Two cans are removed and the change is broadcast before the bullets are
						// given.
						_accessor.getSlots().get(1).m_6201_(2);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.SHOOTGUN_BULLET.get());
						_setstack.m_41764_(12);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor
					? _accessor.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ZaozomebieapocalypsemodModItems.TUNACAN.get()) {
				// TUNACAN and HAMCAN each cost one item, unlike the two-can price for PUPPYCAN.
				if (entity instanceof Player _player && _player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor) {
					_accessor.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.PUPPYCAN.get());
					// Seven cans come back here, while the bullets that follow are given in a
					// separate deferred task.
					_setstack.m_41764_(7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The bullet stack is handed out from a deferred task that checks the player
				// again, as the earlier pattern variable is out of scope inside the lambda.
				ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.SHOOTGUN_BULLET.get());
						_setstack.m_41764_(12);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor
					? _accessor.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ZaozomebieapocalypsemodModItems.HAMCAN.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor) {
					_accessor.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.TUNACAN.get());
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The eight TUNACAN are given at once; this task gives the seven PUPPYCAN, and the
				// bullets are queued from inside it.
				ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.PUPPYCAN.get());
						_setstack.m_41764_(7);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Queued only when the PUPPYCAN task runs, so the twelve bullets always follow
					// the cans.
					ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.SHOOTGUN_BULLET.get());
							_setstack.m_41764_(12);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				});
			}
		}
	}
}
