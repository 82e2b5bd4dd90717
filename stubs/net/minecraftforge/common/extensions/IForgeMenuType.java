// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	/** Builds the menu from the opener's extra data (null when the opener sent none). */
	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
