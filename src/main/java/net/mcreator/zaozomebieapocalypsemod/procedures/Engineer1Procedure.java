/*
 * Runs a trade at an open menu. It reads slot 1 of the player's container through MenuAccessor,
 * removes a fixed amount depending on the item there, and hands out rewards with
 * ItemHandlerHelper.giveItemToPlayer. PUPPYCAN costs 27 and TUNACAN costs 3, each paying one
 * HANDMADEMOTOCYCLETICHET. HAMCAN costs 1 and yields 6 TUNACAN, plus one ticket given by work
 * queued 1 later.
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

public class Engineer1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each anonymous getAmount re-reads the slot when it is called. It returns 0 when the
		// entity is not a Player or its container is not a MenuAccessor, so without such a menu
		// nothing below runs.
		if (1 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player && player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _menu) {
					ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) {
			// Branches are tried in the order PUPPYCAN, TUNACAN, HAMCAN. A slot holding too few of
			// a matching item, for example 26 puppy cans, does nothing and does not fall through
			// to a later branch.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZaozomebieapocalypsemodModItems.PUPPYCAN.get()) {
				if (27 <= new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) {
					// The amount passed to m_6201_ equals the threshold just checked, so a slot of
					// 30 puppy cans keeps 3 and yields one ticket.
					if (entity instanceof Player _player && _player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _menu)
						_menu.getSlots().get(1).m_6201_(27);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.HANDMADEMOTOCYCLETICHET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _menu
					? _menu.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ZaozomebieapocalypsemodModItems.TUNACAN.get()) {
				// Tuna trades also pay one ticket, at 3 tuna each, so 7 tuna allow two trades and
				// leave 1.
				if (3 <= new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _menu)
						_menu.getSlots().get(1).m_6201_(3);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.HANDMADEMOTOCYCLETICHET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _menu
					? _menu.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ZaozomebieapocalypsemodModItems.HAMCAN.get()) {
				// Ham has no amount check beyond the outer at-least-1 test, so a single ham is
				// always enough.
				if (entity instanceof Player _player && _player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _menu)
					_menu.getSlots().get(1).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
				// The 6 TUNACAN handed back cover two tuna trades of 3 each, so one ham can lead
				// to three tickets, counting the one queued below.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.TUNACAN.get());
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The ticket arrives from queued work 1 later, after the tuna has been given; the
				// lambda checks again that the entity is a Player when it runs.
				ZaozomebieapocalypsemodMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.HANDMADEMOTOCYCLETICHET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
	}
}
