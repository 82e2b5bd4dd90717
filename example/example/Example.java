/*
 * Boots the mod without a running game and builds a small world to drive it. load() runs at most
 * once per JVM. It checks pack.mcmeta, lists the mod package's classes, and constructs every @Mod
 * class against a fresh mod bus. It then subscribes the annotated classes and posts the registry,
 * setup and renderer events in a fixed order. start() adds a server with its level and player,
 * plus a client level and player that share one profile; tick() advances both sides together, and
 * two static getters read back what the mod's handlers put into the kept renderer events.
 */
package example;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the loader's part: constructs the mod on its own mod bus, registers its event subscribers,
 * fires the registry and setup events, and gives a world to play in: an integrated server with its
 * level and player, and a client with its own level and player.
 */
public final class Example {
	/**
	 * Root package scanned by modClasses; its dots become slashes to find the package directories
	 * through the class loader.
	 */
	private static final String MOD_PACKAGE = "net.mcreator.zaozomebieapocalypsemod";
	/**
	 * Set early in load(); once non-null, every later load() call returns at once, and post()
	 * always sends to this bus.
	 */
	private static IEventBus modBus;
	/**
	 * Kept as static instances instead of fresh objects per post, so the maps the mod's handlers
	 * fill stay readable through layerDefinitions() and entityRenderers().
	 */
	private static final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final EntityRenderersEvent.RegisterRenderers entityRenderers = new EntityRenderersEvent.RegisterRenderers();

	public final MinecraftServer server = new MinecraftServer();
	/**
	 * Field initializers run in declaration order, so server must stay declared above this line
	 * for the call on it to work.
	 */
	public final ServerLevel serverLevel = server.m_129783_();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer serverPlayer;
	public final LocalPlayer clientPlayer;

	private Example() {
		Minecraft minecraft = new Minecraft(server);
		// One profile for both sides, so the server and client players share the name Dev and one
		// random UUID, new for each Example.
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		serverPlayer = new ServerPlayer(server, serverLevel, profile);
		// The server player joins the list reached through server.m_6846_().m_11314_() and then
		// the level through m_7967_; the client player below only gets the level step.
		server.m_6846_().m_11314_().add(serverPlayer);
		serverLevel.m_7967_(serverPlayer);
		clientPlayer = new LocalPlayer(clientLevel, profile);
		clientLevel.m_7967_(clientPlayer);
		// Set last, after the client player exists and has been added to its level.
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = clientPlayer;
	}

	/** Loads the mod once for this run, then makes a fresh world. */
	public static Example start() {
		// load() does nothing after its first run, so repeated start() calls build many worlds
		// over one loaded mod.
		load();
		return new Example();
	}

	/** Game ticks: the server's (with its tick events), then the client level's. */
	public void tick(int ticks) {
		// A count of 0 or less runs nothing; for ticks = 2 the order is server, client, server,
		// client.
		for (int i = 0; i < ticks; i++) {
			server.m_5705_(() -> true);
			clientLevel.m_104804_();
		}
	}

	/**
	 * Being synchronized, together with the modBus check, makes concurrent first calls run the
	 * loading steps only once.
	 */
	public static synchronized void load() {
		if (modBus != null)
			return;
		// Runs before any mod class is touched, so a bad pack.mcmeta stops loading before mod code
		// runs.
		checkPackMeta();
		modBus = BusBuilder.builder().build();
		// Built before the @Mod constructors run, because ZaozomebieapocalypsemodMod's constructor
		// asks FMLJavaModLoadingContext.get() for the mod event bus.
		new FMLJavaModLoadingContext(modBus);
		// Listed once and used by both loops, so construction and subscription follow the same
		// name-sorted order.
		List<Class<?>> classes = modClasses();
		try {
			// Each @Mod class needs a public no-argument constructor; a missing one or a
			// constructor that throws surfaces as a ReflectiveOperationException and aborts
			// loading.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		// Subscribers are registered only after every @Mod constructor has finished.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A bus of MOD sends the class to this mod bus; any other value sends it to
			// MinecraftForge.EVENT_BUS.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent per Forge registry, all on the mod bus and all before any setup event,
		// so setup handlers see the registered entries.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Common setup, attribute creation, client setup, then the two renderer events; handlers
		// of a later event may rely on the earlier ones having run.
		post(new FMLCommonSetupEvent());
		post(new EntityAttributeCreationEvent());
		post(new FMLClientSetupEvent());
		post(layerDefinitions);
		post(entityRenderers);
	}

	/** The model layers the mod registered, by location. */
	public static Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		// Loads first, so even the first call returns a map the mod's handlers have already
		// filled.
		load();
		return layerDefinitions.layers;
	}

	/** The renderer provider the mod registered for each entity type. */
	public static Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers() {
		// Loads first, so the renderers are in place before the map is returned.
		load();
		return entityRenderers.renderers;
	}

	private static void post(Event event) {
		modBus.post(event);
		// Work that a handler queued during a ParallelDispatchEvent runs right after the post,
		// before load() posts its next event.
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
	}

	/** Forge makes the mod's jar a resource pack, and stops the game when its pack.mcmeta is missing or broken. */
	private static void checkPackMeta() {
		JsonElement pack = null;
		// Looked up at the class path root through this class's loader; a missing file leaves pack
		// null and falls through to the check below.
		try (InputStream in = Example.class.getClassLoader().getResourceAsStream("pack.mcmeta")) {
			if (in != null)
				pack = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get("pack");
		} catch (IOException | RuntimeException e) {
			// Parse errors and a top level that is not a JSON object arrive as runtime exceptions
			// and are rethrown under this message.
			throw new IllegalStateException("The mod's pack.mcmeta could not be read", e);
		}
		// Example: {"pack":{"description":"x"}} fails here, as do a missing or null pack entry;
		// adding a pack_format key with any value passes.
		if (pack == null || !pack.isJsonObject() || !pack.getAsJsonObject().has("pack_format"))
			throw new IllegalStateException("The mod's pack.mcmeta is missing or has no pack_format in its pack object");
	}

	/** Every class of the mod's package on the class path, as Forge's scan finds them. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Example.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			// Every class path location holding the package path is walked as a file tree rooted
			// at that package directory.
			for (URL url : Collections.list(loader.getResources(MOD_PACKAGE.replace('.', '/')))) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					// For file block/Z01b1Block.class under the root, the name built is
					// MOD_PACKAGE + ".block.Z01b1Block"; initialize is false, so no static
					// initializer runs while listing.
					for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList())
						classes.add(Class.forName(MOD_PACKAGE + "." + root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("The mod's classes could not be listed", e);
		}
		// Sorting by name fixes the order in which load() constructs and subscribes classes,
		// whatever order the file walk returned.
		classes.sort(Comparator.comparing(Class::getName));
		return classes;
	}

	/**
	 * Prints one line per Forge registry, such as "name: 0" when it is empty or "name: 2 [a, b]"
	 * listing each value's key.
	 */
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			// The cast lets getKey take a value typed Object, which the wildcard registry type
			// does not allow.
			List<String> ids = registry.getValues().stream().map(value -> String.valueOf(((ForgeRegistry<Object>) registry).getKey(value))).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
		}
	}
}
