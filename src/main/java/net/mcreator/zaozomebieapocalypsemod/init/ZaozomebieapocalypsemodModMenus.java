/*
 * Declares the mod's three menu types in a deferred register. Each type comes from a factory that
 * passes the window id, the player inventory and the opener's extra buffer to the menu's
 * constructor. The register fills the game registry only after it is attached to the mod event
 * bus, and the RegistryObject fields resolve only then. MenuAccessor is the shape that trade code
 * expects of an open menu.
 */
package net.mcreator.zaozomebieapocalypsemod.init;

import java.util.Map;

import net.mcreator.zaozomebieapocalypsemod.world.inventory.EngineerguiMenu;
import net.mcreator.zaozomebieapocalypsemod.world.inventory.GundealerguiMenu;
import net.mcreator.zaozomebieapocalypsemod.world.inventory.MiscellaneousmerchantguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZaozomebieapocalypsemodModMenus {
	/**
	 * Each name below becomes an id under the zaozomebieapocalypsemod namespace, for example
	 * zaozomebieapocalypsemod:gundealergui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zaozomebieapocalypsemod");
	/**
	 * The buffer is the one the opener wrote (the trader's block position), so the client copy of
	 * each menu gets the same position as the server's.
	 */
	public static final RegistryObject<MenuType<GundealerguiMenu>> GUNDEALERGUI = REGISTRY.register("gundealergui", () -> IForgeMenuType.create((id, inv, extraData) -> new GundealerguiMenu(id, inv, extraData)));
	/**
	 * Same factory shape as GUNDEALERGUI; only the menu class differs.
	 */
	public static final RegistryObject<MenuType<MiscellaneousmerchantguiMenu>> MISCELLANEOUSMERCHANTGUI = REGISTRY.register("miscellaneousmerchantgui",
			() -> IForgeMenuType.create((id, inv, extraData) -> new MiscellaneousmerchantguiMenu(id, inv, extraData)));
	/**
	 * Registered as engineergui; the factory hands the same three values straight to
	 * EngineerguiMenu.
	 */
	public static final RegistryObject<MenuType<EngineerguiMenu>> ENGINEERGUI = REGISTRY.register("engineergui", () -> IForgeMenuType.create((id, inv, extraData) -> new EngineerguiMenu(id, inv, extraData)));

	/**
	 * What the trade procedures read from the player's open menu: its custom slots by number.
	 */
	public interface MenuAccessor {
		/**
		 * The map is keyed by slot number, so looking up a number the menu lacks gives null.
		 */
		Map<Integer, Slot> getSlots();
	}
}
