/*
 * Binds, on the client during setup, each of three mod menu types to a factory that builds its
 * matching screen class. It also declares an interface with one method taking an element type, a
 * name and a state object.
 */
package net.mcreator.zaozomebieapocalypsemod.init;

import net.mcreator.zaozomebieapocalypsemod.client.gui.EngineerguiScreen;
import net.mcreator.zaozomebieapocalypsemod.client.gui.GundealerguiScreen;
import net.mcreator.zaozomebieapocalypsemod.client.gui.MiscellaneousmerchantguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZaozomebieapocalypsemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work runs later on the main thread rather than in the parallel setup phase, since
		// the screen factory table is shared; by then the menu RegistryObjects are filled, so
		// get() returns their values.
		event.enqueueWork(() -> {
			// Each menu type gets a factory that builds its screen from the menu, inventory and
			// title.
			MenuScreens.m_96206_(ZaozomebieapocalypsemodModMenus.GUNDEALERGUI.get(), (menu, inventory, title) -> new GundealerguiScreen(menu, inventory, title));
			MenuScreens.m_96206_(ZaozomebieapocalypsemodModMenus.MISCELLANEOUSMERCHANTGUI.get(), (menu, inventory, title) -> new MiscellaneousmerchantguiScreen(menu, inventory, title));
			MenuScreens.m_96206_(ZaozomebieapocalypsemodModMenus.ENGINEERGUI.get(), (menu, inventory, title) -> new EngineerguiScreen(menu, inventory, title));
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
