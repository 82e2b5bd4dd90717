/*
 * Declares the mod's entity types in a Forge deferred register and finishes their setup through
 * two mod-bus event handlers. Each field hands a configured EntityType.Builder to the private
 * register helper, which delays the final m_20712_ call until registration time. During common
 * setup, init queues the static init of 19 entity classes onto the main thread, and
 * registerAttributes supplies an attribute set for the same 19 types. The five MISC-category
 * entries appear in neither handler. Both handlers read types through the handles' get(), so they
 * work only once the register has been filled.
 */
package net.mcreator.zaozomebieapocalypsemod.init;

import net.mcreator.zaozomebieapocalypsemod.entity.BoomerEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.EngineerEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.Grenade3Entity;
import net.mcreator.zaozomebieapocalypsemod.entity.GuardEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.GundealerEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.HandmadeMotorcycleEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.HoundEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.JeepEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.LooterGunmanEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.LooterSwordsmanEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.ManagerEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.MilitaryMotocycleEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.MiscellaneousmerchantEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.Molotovcocktail3Entity;
import net.mcreator.zaozomebieapocalypsemod.entity.PiranhaEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.PistolrangeEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.RiderEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.RifflerangeEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.RunnerEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.SharkEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.ShooterEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.ShootgunrangeEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.StaffEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.WalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZaozomebieapocalypsemodModEntities {
	/**
	 * This field must be declared before every handle below, because static initializers run in
	 * textual order. Otherwise the register helper would dereference a null REGISTRY while the
	 * class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zaozomebieapocalypsemod");
	/**
	 * The MONSTER entries share one pattern: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory so the client can construct the entity from its spawn
	 * packet. They differ mainly in the m_20699_ arguments, which here are 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<WalkerEntity>> WALKER = register("walker",
			EntityType.Builder.<WalkerEntity>m_20704_(WalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner",
			EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunnerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StaffEntity>> STAFF = register("staff",
			EntityType.Builder.<StaffEntity>m_20704_(StaffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StaffEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Manager differs from walker, runner and staff only in its m_20699_ arguments, 2f and 3f
	 * instead of 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ManagerEntity>> MANAGER = register("manager",
			EntityType.Builder.<ManagerEntity>m_20704_(ManagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManagerEntity::new)

					.m_20699_(2f, 3f));
	/**
	 * The MISC entries (rifflerange, pistolrange, molotovcocktail_3, grenade_3 and shootgunrange)
	 * use update interval 1 instead of 3, so updates are sent every tick rather than every third
	 * tick. They set the client factory first in the chain, and none of them is passed to init or
	 * registerAttributes below.
	 */
	public static final RegistryObject<EntityType<RifflerangeEntity>> RIFFLERANGE = register("rifflerange",
			EntityType.Builder.<RifflerangeEntity>m_20704_(RifflerangeEntity::new, MobCategory.MISC).setCustomClientFactory(RifflerangeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<PistolrangeEntity>> PISTOLRANGE = register("pistolrange",
			EntityType.Builder.<PistolrangeEntity>m_20704_(PistolrangeEntity::new, MobCategory.MISC).setCustomClientFactory(PistolrangeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Molotovcocktail3Entity>> MOLOTOVCOCKTAIL_3 = register("molotovcocktail_3",
			EntityType.Builder.<Molotovcocktail3Entity>m_20704_(Molotovcocktail3Entity::new, MobCategory.MISC).setCustomClientFactory(Molotovcocktail3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Grenade3Entity>> GRENADE_3 = register("grenade_3",
			EntityType.Builder.<Grenade3Entity>m_20704_(Grenade3Entity::new, MobCategory.MISC).setCustomClientFactory(Grenade3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandmadeMotorcycleEntity>> HANDMADE_MOTORCYCLE = register("handmade_motorcycle",
			EntityType.Builder.<HandmadeMotorcycleEntity>m_20704_(HandmadeMotorcycleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandmadeMotorcycleEntity::new)

					.m_20699_(2f, 1.1f));
	/**
	 * Shark and piranha are the only WATER_CREATURE entries, and the category decides which spawn
	 * cap the game counts them against.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new)

					.m_20699_(5f, 1.8f));
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha",
			EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiranhaEntity::new)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MilitaryMotocycleEntity>> MILITARY_MOTOCYCLE = register("military_motocycle",
			EntityType.Builder.<MilitaryMotocycleEntity>m_20704_(MilitaryMotocycleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilitaryMotocycleEntity::new)

					.m_20699_(2f, 1.1f));
	public static final RegistryObject<EntityType<HoundEntity>> HOUND = register("hound",
			EntityType.Builder.<HoundEntity>m_20704_(HoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoundEntity::new)

					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<JeepEntity>> JEEP = register("jeep",
			EntityType.Builder.<JeepEntity>m_20704_(JeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JeepEntity::new)

					.m_20699_(3f, 1.1f));
	public static final RegistryObject<EntityType<RiderEntity>> RIDER = register("rider",
			EntityType.Builder.<RiderEntity>m_20704_(RiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiderEntity::new)

					.m_20699_(2.5f, 2f));
	public static final RegistryObject<EntityType<ShootgunrangeEntity>> SHOOTGUNRANGE = register("shootgunrange",
			EntityType.Builder.<ShootgunrangeEntity>m_20704_(ShootgunrangeEntity::new, MobCategory.MISC).setCustomClientFactory(ShootgunrangeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<BoomerEntity>> BOOMER = register("boomer",
			EntityType.Builder.<BoomerEntity>m_20704_(BoomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomerEntity::new)

					.m_20699_(0.8f, 2f));
	/**
	 * Shooter is the only entry with tracking range 100 rather than 64, so clients keep receiving
	 * it from farther away than any other type here.
	 */
	public static final RegistryObject<EntityType<ShooterEntity>> SHOOTER = register("shooter",
			EntityType.Builder.<ShooterEntity>m_20704_(ShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ShooterEntity::new)

					.m_20699_(1f, 1.8f));
	/**
	 * Among the AMBIENT entries, the gundealer, miscellaneousmerchant and engineer builders also
	 * call m_20719_ before m_20699_, while guard does not. Copying one of these entries as a
	 * template carries that difference with it.
	 */
	public static final RegistryObject<EntityType<GundealerEntity>> GUNDEALER = register("gundealer",
			EntityType.Builder.<GundealerEntity>m_20704_(GundealerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GundealerEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiscellaneousmerchantEntity>> MISCELLANEOUSMERCHANT = register("miscellaneousmerchant",
			EntityType.Builder.<MiscellaneousmerchantEntity>m_20704_(MiscellaneousmerchantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiscellaneousmerchantEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EngineerEntity>> ENGINEER = register("engineer",
			EntityType.Builder.<EngineerEntity>m_20704_(EngineerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EngineerEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two looter entries are the only CREATURE-category types in this register.
	 */
	public static final RegistryObject<EntityType<LooterSwordsmanEntity>> LOOTER_SWORDSMAN = register("looter_swordsman",
			EntityType.Builder.<LooterSwordsmanEntity>m_20704_(LooterSwordsmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LooterSwordsmanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LooterGunmanEntity>> LOOTER_GUNMAN = register("looter_gunman",
			EntityType.Builder.<LooterGunmanEntity>m_20704_(LooterGunmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LooterGunmanEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * Returns the handle for one entry. The builder is configured eagerly when its field
	 * initializes, but m_20712_ runs only when the register invokes the supplier, and it is passed
	 * the same name string that serves as the registry path. Registering the same path twice in
	 * this register throws at the second call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod event bus during common setup, which happens after the registries have been
	 * populated, so the entity classes can refer to their registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, so these
		// static init methods never run at the same time as other mods' setup work. The calls run
		// in the order the living entries are declared above.
		event.enqueueWork(() -> {
			WalkerEntity.init();
			RunnerEntity.init();
			StaffEntity.init();
			ManagerEntity.init();
			HandmadeMotorcycleEntity.init();
			SharkEntity.init();
			PiranhaEntity.init();
			MilitaryMotocycleEntity.init();
			HoundEntity.init();
			JeepEntity.init();
			RiderEntity.init();
			BoomerEntity.init();
			ShooterEntity.init();
			GundealerEntity.init();
			MiscellaneousmerchantEntity.init();
			GuardEntity.init();
			EngineerEntity.init();
			LooterSwordsmanEntity.init();
			LooterGunmanEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, which is why calling get() on the
	 * handles is valid here. Each line takes the builder returned by the entity class's
	 * createAttributes(), calls m_22265_ on it, and stores the result against that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These lines mirror the init list one for one and in the same order, 19 in total. A new
		// entity that has createAttributes and an init method needs a line here and a line in
		// init.
		event.put(WALKER.get(), WalkerEntity.createAttributes().m_22265_());
		event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
		event.put(STAFF.get(), StaffEntity.createAttributes().m_22265_());
		event.put(MANAGER.get(), ManagerEntity.createAttributes().m_22265_());
		event.put(HANDMADE_MOTORCYCLE.get(), HandmadeMotorcycleEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
		event.put(MILITARY_MOTOCYCLE.get(), MilitaryMotocycleEntity.createAttributes().m_22265_());
		event.put(HOUND.get(), HoundEntity.createAttributes().m_22265_());
		event.put(JEEP.get(), JeepEntity.createAttributes().m_22265_());
		event.put(RIDER.get(), RiderEntity.createAttributes().m_22265_());
		event.put(BOOMER.get(), BoomerEntity.createAttributes().m_22265_());
		event.put(SHOOTER.get(), ShooterEntity.createAttributes().m_22265_());
		event.put(GUNDEALER.get(), GundealerEntity.createAttributes().m_22265_());
		event.put(MISCELLANEOUSMERCHANT.get(), MiscellaneousmerchantEntity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(ENGINEER.get(), EngineerEntity.createAttributes().m_22265_());
		event.put(LOOTER_SWORDSMAN.get(), LooterSwordsmanEntity.createAttributes().m_22265_());
		event.put(LOOTER_GUNMAN.get(), LooterGunmanEntity.createAttributes().m_22265_());
	}
}
// @formatter:on
