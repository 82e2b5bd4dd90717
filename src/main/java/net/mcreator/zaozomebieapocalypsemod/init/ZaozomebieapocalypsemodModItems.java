/*
 * Declares the mod's items and queues each one for Forge's item registry through a single
 * DeferredRegister. Each field pairs a lowercase registry name with a supplier, so no item object
 * is built while this class initializes. The suppliers run when the registry is filled, and each
 * RegistryObject then resolves to its item. There are three kinds of entry: custom item classes
 * built with no arguments, ForgeSpawnEggItem eggs tied to entries in
 * ZaozomebieapocalypsemodModEntities, and plain BlockItems made by the block helpers for entries
 * in ZaozomebieapocalypsemodModBlocks.
 */
package net.mcreator.zaozomebieapocalypsemod.init;

import net.mcreator.zaozomebieapocalypsemod.item.AlloypipeItem;
import net.mcreator.zaozomebieapocalypsemod.item.AlloyplateItem;
import net.mcreator.zaozomebieapocalypsemod.item.BaseballbatItem;
import net.mcreator.zaozomebieapocalypsemod.item.BayonetItem;
import net.mcreator.zaozomebieapocalypsemod.item.BudaejjigaeItem;
import net.mcreator.zaozomebieapocalypsemod.item.ChocolatebarItem;
import net.mcreator.zaozomebieapocalypsemod.item.EnergydrinkItem;
import net.mcreator.zaozomebieapocalypsemod.item.GlassbottleItem;
import net.mcreator.zaozomebieapocalypsemod.item.Grenade2Item;
import net.mcreator.zaozomebieapocalypsemod.item.GrenadeItem;
import net.mcreator.zaozomebieapocalypsemod.item.HamcanItem;
import net.mcreator.zaozomebieapocalypsemod.item.HandmademotocycletichetItem;
import net.mcreator.zaozomebieapocalypsemod.item.HandmadepistolItem;
import net.mcreator.zaozomebieapocalypsemod.item.HwandoItem;
import net.mcreator.zaozomebieapocalypsemod.item.IronplateItem;
import net.mcreator.zaozomebieapocalypsemod.item.JeeptichetItem;
import net.mcreator.zaozomebieapocalypsemod.item.JerrycanItem;
import net.mcreator.zaozomebieapocalypsemod.item.K2CItem;
import net.mcreator.zaozomebieapocalypsemod.item.K2Item;
import net.mcreator.zaozomebieapocalypsemod.item.MetalpipeItem;
import net.mcreator.zaozomebieapocalypsemod.item.MilitaryMotorcycletichetItem;
import net.mcreator.zaozomebieapocalypsemod.item.MolotovcocktailItem;
import net.mcreator.zaozomebieapocalypsemod.item.PipeItem;
import net.mcreator.zaozomebieapocalypsemod.item.PistolbulletItem;
import net.mcreator.zaozomebieapocalypsemod.item.PuppycanItem;
import net.mcreator.zaozomebieapocalypsemod.item.RamyeonItem;
import net.mcreator.zaozomebieapocalypsemod.item.Remington10Item;
import net.mcreator.zaozomebieapocalypsemod.item.Remington870Item;
import net.mcreator.zaozomebieapocalypsemod.item.RiflebulletItem;
import net.mcreator.zaozomebieapocalypsemod.item.ScrapItem;
import net.mcreator.zaozomebieapocalypsemod.item.SharkteethItem;
import net.mcreator.zaozomebieapocalypsemod.item.ShootgunBulletItem;
import net.mcreator.zaozomebieapocalypsemod.item.TunacanItem;
import net.mcreator.zaozomebieapocalypsemod.item.VariantinhibitorItem;
import net.mcreator.zaozomebieapocalypsemod.item.WheelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is not instantiated here; all of its work happens in static field
 * initializers, which run in declaration order when the class is first loaded.
 */
public class ZaozomebieapocalypsemodModItems
{
	/**
	 * This must stay the first field, because every later initializer and both block helpers call
	 * REGISTRY.register. If it were moved below them, it would still be null at that point and
	 * class loading would fail with a NullPointerException. Its entries become real items only
	 * after this register is attached to the mod event bus and the item registry event fires, and
	 * calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zaozomebieapocalypsemod");
	/**
	 * Each plain entry's supplier calls a no-argument constructor, so the item's stack size, food
	 * values and behavior come from that class, not from here. The name string becomes the path of
	 * the item id under the mod namespace. It must be lowercase, and two entries in this register
	 * cannot share a name.
	 */
	public static final RegistryObject<Item> PUPPYCAN = REGISTRY.register("puppycan", () -> new PuppycanItem());
	public static final RegistryObject<Item> TUNACAN = REGISTRY.register("tunacan", () -> new TunacanItem());
	public static final RegistryObject<Item> HAMCAN = REGISTRY.register("hamcan", () -> new HamcanItem());
	public static final RegistryObject<Item> RAMYEON = REGISTRY.register("ramyeon", () -> new RamyeonItem());
	/**
	 * Spawn eggs get the entity's RegistryObject rather than its EntityType, so the type is read
	 * through the supplier when it is needed instead of when the item is built. The two ints are
	 * the egg's base and spot colors as packed ARGB in signed form: -6710887 is 0xFF999999, a mid
	 * grey, and -1 is 0xFFFFFFFF, white.
	 */
	public static final RegistryObject<Item> WALKER_SPAWN_EGG = REGISTRY.register("walker_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.WALKER, -6710887, -1, new Item.Properties()));
	/**
	 * Block items have no class of their own; block() builds a plain BlockItem with default
	 * properties for the given block entry. Reading this field forces
	 * ZaozomebieapocalypsemodModBlocks to initialize first, so its RegistryObject exists by the
	 * time it is passed in.
	 */
	public static final RegistryObject<Item> Z_01B_1 = block(ZaozomebieapocalypsemodModBlocks.Z_01B_1);
	public static final RegistryObject<Item> Z_01B_2 = block(ZaozomebieapocalypsemodModBlocks.Z_01B_2);
	public static final RegistryObject<Item> Z_01B_3 = block(ZaozomebieapocalypsemodModBlocks.Z_01B_3);
	public static final RegistryObject<Item> Z_01B_4 = block(ZaozomebieapocalypsemodModBlocks.Z_01B_4);
	public static final RegistryObject<Item> Z_01B_5 = block(ZaozomebieapocalypsemodModBlocks.Z_01B_5);
	public static final RegistryObject<Item> Z_02_B_1 = block(ZaozomebieapocalypsemodModBlocks.Z_02_B_1);
	public static final RegistryObject<Item> Z_03_B_1 = block(ZaozomebieapocalypsemodModBlocks.Z_03_B_1);
	public static final RegistryObject<Item> ZO_4_B_1 = block(ZaozomebieapocalypsemodModBlocks.ZO_4_B_1);
	public static final RegistryObject<Item> Z_05_B_1 = block(ZaozomebieapocalypsemodModBlocks.Z_05_B_1);
	public static final RegistryObject<Item> ZO_5_B_2 = block(ZaozomebieapocalypsemodModBlocks.ZO_5_B_2);
	public static final RegistryObject<Item> Z_05_B_3 = block(ZaozomebieapocalypsemodModBlocks.Z_05_B_3);
	public static final RegistryObject<Item> Z_06_B_1 = block(ZaozomebieapocalypsemodModBlocks.Z_06_B_1);
	public static final RegistryObject<Item> Z_06_B_2 = block(ZaozomebieapocalypsemodModBlocks.Z_06_B_2);
	public static final RegistryObject<Item> Z_06_B_3 = block(ZaozomebieapocalypsemodModBlocks.Z_06_B_3);
	public static final RegistryObject<Item> Z_06_B_4 = block(ZaozomebieapocalypsemodModBlocks.Z_06_B_4);
	public static final RegistryObject<Item> Z_07_B_1 = block(ZaozomebieapocalypsemodModBlocks.Z_07_B_1);
	public static final RegistryObject<Item> Z_07_B_2 = block(ZaozomebieapocalypsemodModBlocks.Z_07_B_2);
	public static final RegistryObject<Item> Z_07_B_3 = block(ZaozomebieapocalypsemodModBlocks.Z_07_B_3);
	public static final RegistryObject<Item> Z_08_B_1 = block(ZaozomebieapocalypsemodModBlocks.Z_08_B_1);
	public static final RegistryObject<Item> Z_08_B_2 = block(ZaozomebieapocalypsemodModBlocks.Z_08_B_2);
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> METALPIPE = REGISTRY.register("metalpipe", () -> new MetalpipeItem());
	public static final RegistryObject<Item> ALLOYPIPE = REGISTRY.register("alloypipe", () -> new AlloypipeItem());
	public static final RegistryObject<Item> VARIANTINHIBITOR = REGISTRY.register("variantinhibitor", () -> new VariantinhibitorItem());
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.RUNNER, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAFF_SPAWN_EGG = REGISTRY.register("staff_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.STAFF, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANAGER_SPAWN_EGG = REGISTRY.register("manager_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.MANAGER, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIFLEBULLET = REGISTRY.register("riflebullet", () -> new RiflebulletItem());
	public static final RegistryObject<Item> K_2 = REGISTRY.register("k_2", () -> new K2Item());
	public static final RegistryObject<Item> PISTOLBULLET = REGISTRY.register("pistolbullet", () -> new PistolbulletItem());
	public static final RegistryObject<Item> HANDMADEPISTOL = REGISTRY.register("handmadepistol", () -> new HandmadepistolItem());
	public static final RegistryObject<Item> BASEBALLBAT = REGISTRY.register("baseballbat", () -> new BaseballbatItem());
	public static final RegistryObject<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", () -> new ChocolatebarItem());
	public static final RegistryObject<Item> ENERGYDRINK = REGISTRY.register("energydrink", () -> new EnergydrinkItem());
	public static final RegistryObject<Item> BUDAEJJIGAE = REGISTRY.register("budaejjigae", () -> new BudaejjigaeItem());
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	public static final RegistryObject<Item> ALLOYPLATE = REGISTRY.register("alloyplate", () -> new AlloyplateItem());
	public static final RegistryObject<Item> JERRYCAN = REGISTRY.register("jerrycan", () -> new JerrycanItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> GLASSBOTTLE = REGISTRY.register("glassbottle", () -> new GlassbottleItem());
	public static final RegistryObject<Item> MOLOTOVCOCKTAIL = REGISTRY.register("molotovcocktail", () -> new MolotovcocktailItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> GRENADE_2 = REGISTRY.register("grenade_2", () -> new Grenade2Item());
	public static final RegistryObject<Item> SHARKTEETH = REGISTRY.register("sharkteeth", () -> new SharkteethItem());
	/**
	 * Both colors here are -1, so this egg is drawn all white, unlike the grey-and-white pair most
	 * eggs use.
	 */
	public static final RegistryObject<Item> HANDMADE_MOTORCYCLE_SPAWN_EGG = REGISTRY.register("handmade_motorcycle_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.HANDMADE_MOTORCYCLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HANDMADEMOTOCYCLETICHET = REGISTRY.register("handmademotocycletichet", () -> new HandmademotocycletichetItem());
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.SHARK, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIRANHA_SPAWN_EGG = REGISTRY.register("piranha_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.PIRANHA, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAYONET = REGISTRY.register("bayonet", () -> new BayonetItem());
	public static final RegistryObject<Item> HWANDO = REGISTRY.register("hwando", () -> new HwandoItem());
	/**
	 * This egg and the jeep egg use their own base and spot colors instead of the grey-and-white
	 * pair, decoded the same way as signed ARGB ints.
	 */
	public static final RegistryObject<Item> MILITARY_MOTOCYCLE_SPAWN_EGG = REGISTRY.register("military_motocycle_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.MILITARY_MOTOCYCLE, -16751053, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> MILITARY_MOTORCYCLETICHET = REGISTRY.register("military_motorcycletichet", () -> new MilitaryMotorcycletichetItem());
	public static final RegistryObject<Item> HOUND_SPAWN_EGG = REGISTRY.register("hound_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.HOUND, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> JEEP_SPAWN_EGG = REGISTRY.register("jeep_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.JEEP, -16751053, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> JEEPTICHET = REGISTRY.register("jeeptichet", () -> new JeeptichetItem());
	public static final RegistryObject<Item> RIDER_SPAWN_EGG = REGISTRY.register("rider_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.RIDER, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> K_2_C = REGISTRY.register("k_2_c", () -> new K2CItem());
	public static final RegistryObject<Item> REMINGTON_10 = REGISTRY.register("remington_10", () -> new Remington10Item());
	public static final RegistryObject<Item> REMINGTON_870 = REGISTRY.register("remington_870", () -> new Remington870Item());
	public static final RegistryObject<Item> SHOOTGUN_BULLET = REGISTRY.register("shootgun_bullet", () -> new ShootgunBulletItem());
	public static final RegistryObject<Item> BOOMER_SPAWN_EGG = REGISTRY.register("boomer_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.BOOMER, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHOOTER_SPAWN_EGG = REGISTRY.register("shooter_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.SHOOTER, -6710887, -1, new Item.Properties()));
	/**
	 * The eggs from here through ENGINEER share the base color -10066432 with white spots, and the
	 * two looter eggs below share a separate pair.
	 */
	public static final RegistryObject<Item> GUNDEALER_SPAWN_EGG = REGISTRY.register("gundealer_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.GUNDEALER, -10066432, -1, new Item.Properties()));
	public static final RegistryObject<Item> MISCELLANEOUSMERCHANT_SPAWN_EGG = REGISTRY.register("miscellaneousmerchant_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.MISCELLANEOUSMERCHANT, -10066432, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.GUARD, -10066432, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENGINEER_SPAWN_EGG = REGISTRY.register("engineer_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.ENGINEER, -10066432, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOOTER_SWORDSMAN_SPAWN_EGG = REGISTRY.register("looter_swordsman_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.LOOTER_SWORDSMAN, -10008523, -6130879, new Item.Properties()));
	public static final RegistryObject<Item> LOOTER_GUNMAN_SPAWN_EGG = REGISTRY.register("looter_gunman_spawn_egg", () -> new ForgeSpawnEggItem(ZaozomebieapocalypsemodModEntities.LOOTER_GUNMAN, -10008523, -6130879, new Item.Properties()));

	/**
	 * This default overload gives each block item its own new Item.Properties, so no two block
	 * items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block)
	{
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties)
	{
		// The id comes from the block's RegistryObject, which knows its name from registration
		// without building the block, so this call works during class initialization. block.get()
		// runs only inside the supplier, when items are registered, and Forge fills the block
		// registry before the item registry, so the block exists by then. The properties object is
		// captured by the lambda and passed to the BlockItem as is.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
