/*
 * Registers three creative-mode tabs under the mod namespace, each built lazily by its supplier
 * with a translated title, an icon supplier and a callback that adds entries in the order listed.
 * The withTabsBefore calls chain them so ZFOOD, ZZOMBIE and ZITEM sort in that order. Entries come
 * from the mod's item and block RegistryObjects via get(), which works only once those registries
 * are filled, so the callbacks rely on being run after registration rather than when this class
 * loads.
 */
package net.mcreator.zaozomebieapocalypsemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZaozomebieapocalypsemodModTabs {
	/**
	 * The DeferredRegister is created from the vanilla registry key whose entries are
	 * CreativeModeTab, as its type parameter requires; the tabs exist only once the register is
	 * attached to an event bus and that registry fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zaozomebieapocalypsemod");
	/**
	 * The title is a translatable component keyed item_group.zaozomebieapocalypsemod.zfood, and
	 * the icon supplier builds a new one-item ItemStack of PUPPYCAN each time it is called, so the
	 * icon reads the item only after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> ZFOOD = REGISTRY.register("zfood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zaozomebieapocalypsemod.zfood")).m_257737_(() -> new ItemStack(ZaozomebieapocalypsemodModItems.PUPPYCAN.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read, so the eight food entries are the same
				// whatever display parameters the game passes in; each accept call appends one
				// entry after the previous one.
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.PUPPYCAN.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.TUNACAN.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.HAMCAN.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.RAMYEON.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.VARIANTINHIBITOR.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.CHOCOLATEBAR.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.ENERGYDRINK.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.BUDAEJJIGAE.get());
			}).m_257652_());
	/**
	 * The withTabsBefore call at the end of this builder uses ZFOOD's id, which a RegistryObject
	 * holds from the moment it is created, so it is available when this supplier runs during
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> ZZOMBIE = REGISTRY.register("zzombie",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zaozomebieapocalypsemod.zzombie")).m_257737_(() -> new ItemStack(Items.f_42680_)).m_257501_((parameters, tabData) -> {
				// Ten spawn eggs fill this tab; the GUNDEALER, MISCELLANEOUSMERCHANT, GUARD,
				// ENGINEER and two LOOTER spawn eggs are listed in ZITEM instead.
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.WALKER_SPAWN_EGG.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.RUNNER_SPAWN_EGG.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.STAFF_SPAWN_EGG.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.MANAGER_SPAWN_EGG.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.SHARK_SPAWN_EGG.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.PIRANHA_SPAWN_EGG.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.HOUND_SPAWN_EGG.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.RIDER_SPAWN_EGG.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.BOOMER_SPAWN_EGG.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.SHOOTER_SPAWN_EGG.get());
			}).withTabsBefore(ZFOOD.getId()).m_257652_());
	/**
	 * The icon wraps a block, which ItemStack accepts through its item form, and this tab sorts
	 * after ZZOMBIE through the withTabsBefore call at the end of the builder.
	 */
	public static final RegistryObject<CreativeModeTab> ZITEM = REGISTRY.register("zitem",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zaozomebieapocalypsemod.zitem")).m_257737_(() -> new ItemStack(ZaozomebieapocalypsemodModBlocks.Z_01B_1.get())).m_257501_((parameters, tabData) -> {
				// Twenty blocks come first, each passed as the item form returned by m_5456_
				// before being accepted.
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_01B_1.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_01B_2.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_01B_3.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_01B_4.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_01B_5.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_02_B_1.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_03_B_1.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.ZO_4_B_1.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_05_B_1.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.ZO_5_B_2.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_05_B_3.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_06_B_1.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_06_B_2.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_06_B_3.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_06_B_4.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_07_B_1.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_07_B_2.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_07_B_3.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_08_B_1.get().m_5456_());
				tabData.m_246326_(ZaozomebieapocalypsemodModBlocks.Z_08_B_2.get().m_5456_());
				// After the twenty blocks come twenty-six items and then six spawn eggs, and the
				// tab shows them in exactly this sequence.
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.SCRAP.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.PIPE.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.METALPIPE.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.ALLOYPIPE.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.RIFLEBULLET.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.K_2.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.PISTOLBULLET.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.HANDMADEPISTOL.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.BASEBALLBAT.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.IRONPLATE.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.ALLOYPLATE.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.JERRYCAN.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.WHEEL.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.GLASSBOTTLE.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.MOLOTOVCOCKTAIL.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.GRENADE.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.SHARKTEETH.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.HANDMADEMOTOCYCLETICHET.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.BAYONET.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.HWANDO.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.MILITARY_MOTORCYCLETICHET.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.JEEPTICHET.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.K_2_C.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.REMINGTON_10.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.REMINGTON_870.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.SHOOTGUN_BULLET.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.GUNDEALER_SPAWN_EGG.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.MISCELLANEOUSMERCHANT_SPAWN_EGG.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.GUARD_SPAWN_EGG.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.ENGINEER_SPAWN_EGG.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.LOOTER_SWORDSMAN_SPAWN_EGG.get());
				tabData.m_246326_(ZaozomebieapocalypsemodModItems.LOOTER_GUNMAN_SPAWN_EGG.get());
			}).withTabsBefore(ZZOMBIE.getId()).m_257652_());
}
