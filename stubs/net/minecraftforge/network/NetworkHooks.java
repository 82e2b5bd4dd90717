// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Opens the menu on the server player, then does what the client does with the open-container
	 * packet: the client menu from the menu type and the same extra data, and its screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().f_46443_)
			return;
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		AbstractContainerMenu c = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (c == null)
			return;
		// Forge also initialises the menu and posts PlayerContainerEvent.Open here; this stub does
		// neither.
		player.f_36096_ = c;
		// Forge sends this as a packet; here the client screen opens in the same call.
		openOnClient(c.m_6772_(), openContainerId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component name, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = mc.f_91074_;
		MenuScreens.getScreenFactory(type, mc, windowId, name).ifPresent(f -> {
			T menu = type.create(windowId, player.m_150109_(), extraData);
			player.f_36096_ = menu;
			mc.m_91152_(f.m_96214_(menu, player.m_150109_(), name));
		});
	}
}
