/*
 * Trades scrap for cans in the player's open menu: when slot 1 holds at least ten of the SCRAP
 * item, ten are taken from that slot and three PUPPYCAN items are handed to the player.
 */
package net.mcreator.zaozomebieapocalypsemod.procedures;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModItems;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Engineer3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount reads the count in the given slot of the open menu and returns 0 when the
		// entity is not a player or the menu is not a MenuAccessor, so those cases never trade;
		// for example 23 scrap passes and leaves 13, while 9 scrap does nothing.
		if (10 <= new Object() {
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
		}.getAmount(1) && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor
				? _accessor.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ZaozomebieapocalypsemodModItems.SCRAP.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof ZaozomebieapocalypsemodModMenus.MenuAccessor _accessor) {
				_accessor.getSlots().get(1).m_6201_(10);
				// Broadcasting the menu's changes sends the reduced slot to the client.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZaozomebieapocalypsemodModItems.PUPPYCAN.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
