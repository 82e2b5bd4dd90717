/*
 * Builds the miscellaneous merchant's trade menu, on both the server and the client: one payment
 * slot backed by a private container, then the player's 27 main-inventory slots and 9 hotbar
 * slots. The opener's extra data gives the trader's block position, which is kept in x, y, z.
 * customSlots exposes the payment slot by its number 1 through getSlots. Closing the server copy
 * hands the payment back to the player's inventory.
 */
package net.mcreator.zaozomebieapocalypsemod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu behind the miscellaneous merchant's trade screen: payment slot 1, which the trade
 * procedures read and take from, above the player's inventory.
 */
public class MiscellaneousmerchantguiMenu extends AbstractContainerMenu implements ZaozomebieapocalypsemodModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// Two places so the payment keeps the number 1 the procedures ask for; place 0 is unused.
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MiscellaneousmerchantguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZaozomebieapocalypsemodModMenus.MISCELLANEOUSMERCHANTGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data the position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// 203, 26 puts the 16 by 16 slot in the screen's tooltip box, panel x 200 to 222, y 23 to 45.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 203, 26)));
		// The 176-wide inventory block is centred in the 270 by 170 panel, 4 pixels above its foot.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 47 + 8 + sj * 18, 4 + 84 + si * 18));
		// Hotbar places 0 to 8 come after the main rows, whose index sj + (si + 1) * 9 runs from 9
		// to 35; for example, row 1, column 0 is place 18 at 55, 106. The hotbar row sits at y
		// 146, 22 below the last main row's y of 124.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 47 + 8 + si * 18, 4 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing in or out of this menu.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The server's copy holds the real payment; what is left of it goes back to the player.
		if (playerIn instanceof ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.m_8016_(1));
	}

	/**
	 * Returns the field itself, so a caller that changes the map changes the menu's own map.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
