/*
 * Trades wheels for cans at an open menu: when slot 1 of the player's MenuAccessor container holds
 * a WHEEL, it removes one and gives 3 PUPPYCAN. Nine such trades yield 27 PUPPYCAN, the amount
 * Engineer1Procedure takes for one HANDMADEMOTOCYCLETICHET.
 */
package net.mcreator.zaozomebieapocalypsemod.procedures;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModItems;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Engineer2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns 0 without a MenuAccessor container, so the trade is skipped for
		// non-players and for other menus.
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
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ZaozomebieapocalypsemodModItems.WHEEL.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _menu)
					_menu.getSlots().get(1).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
				// Each trade gives exactly 3 cans for one wheel, however many wheels the slot
				// holds; a full stack needs one call per wheel.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.PUPPYCAN.get());
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
