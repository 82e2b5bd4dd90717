/*
 * Checks item registration and item behaviour, each test on a world from Example.start. It covers
 * creative tab order, contents and lang titles; food effects and stack use; the inhibitor's cure;
 * guns that need matching ammo; thrown molotovs and grenades; and a vehicle ticket. entries and
 * items turn tabs and registry objects into item lists that can be compared. only asserts that
 * exactly one entity of a class exists and returns it, so later steps can follow that entity
 * across ticks.
 */
package net.mcreator.zaozomebieapocalypsemod;

import static net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import example.Example;
import net.mcreator.zaozomebieapocalypsemod.entity.Grenade3Entity;
import net.mcreator.zaozomebieapocalypsemod.entity.JeepEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.Molotovcocktail3Entity;
import net.mcreator.zaozomebieapocalypsemod.entity.PistolrangeEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.RifflerangeEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.WalkerEntity;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModBlocks;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModEntities;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModMobEffects;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModSounds;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Fills the tab's display list with parameters built from false before reading it, then maps
	 * each stack to its item. toList keeps the order, so the comparisons check order as well as
	 * content.
	 */
	private static List<Item> entries(RegistryObject<CreativeModeTab> tab) {
		tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> items(Stream<RegistryObject<Item>> objects) {
		return objects.map(RegistryObject::get).toList();
	}

	@Test
	void tabsListTheirEntriesInOrderAfterOneAnotherWithTitlesFromTheLangFile() throws IOException {
		Example.start();
		// The tabs must come sorted as food, zombie, item, and no other tab may be registered.
		assertEquals(List.of(ZaozomebieapocalypsemodModTabs.ZFOOD.get(), ZaozomebieapocalypsemodModTabs.ZZOMBIE.get(), ZaozomebieapocalypsemodModTabs.ZITEM.get()), CreativeModeTabRegistry.getSortedCreativeModeTabs());
		assertEquals(items(Stream.of(PUPPYCAN, TUNACAN, HAMCAN, RAMYEON, VARIANTINHIBITOR, CHOCOLATEBAR, ENERGYDRINK, BUDAEJJIGAE)), entries(ZaozomebieapocalypsemodModTabs.ZFOOD));
		assertEquals(items(Stream.of(WALKER_SPAWN_EGG, RUNNER_SPAWN_EGG, STAFF_SPAWN_EGG, MANAGER_SPAWN_EGG, SHARK_SPAWN_EGG, PIRANHA_SPAWN_EGG, HOUND_SPAWN_EGG, RIDER_SPAWN_EGG, BOOMER_SPAWN_EGG, SHOOTER_SPAWN_EGG)), entries(ZaozomebieapocalypsemodModTabs.ZZOMBIE));
		// The item tab starts with the items of all blocks, in block registry order, followed by
		// the 32 listed items.
		List<Item> zitem = new ArrayList<>(ZaozomebieapocalypsemodModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().m_5456_()).toList());
		zitem.addAll(items(Stream.of(SCRAP, PIPE, METALPIPE, ALLOYPIPE, RIFLEBULLET, K_2, PISTOLBULLET, HANDMADEPISTOL, BASEBALLBAT, IRONPLATE, ALLOYPLATE, JERRYCAN, WHEEL, GLASSBOTTLE, MOLOTOVCOCKTAIL, GRENADE, SHARKTEETH, HANDMADEMOTOCYCLETICHET, BAYONET, HWANDO, MILITARY_MOTORCYCLETICHET,
				JEEPTICHET, K_2_C, REMINGTON_10, REMINGTON_870, SHOOTGUN_BULLET, GUNDEALER_SPAWN_EGG, MISCELLANEOUSMERCHANT_SPAWN_EGG, GUARD_SPAWN_EGG, ENGINEER_SPAWN_EGG, LOOTER_SWORDSMAN_SPAWN_EGG, LOOTER_GUNMAN_SPAWN_EGG)));
		// 20 block items plus 32 items. Checking the size first tells a missing or extra entry
		// apart from a change in order.
		assertEquals(52, zitem.size());
		assertEquals(zitem, entries(ZaozomebieapocalypsemodModTabs.ZITEM));
		String lang;
		// The lang file is read whole as UTF-8 from the test classpath; if the file is missing, in
		// is null and the test fails.
		try (InputStream in = ItemsTest.class.getResourceAsStream("/assets/zaozomebieapocalypsemod/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// This is a plain text search: each tab title's string must appear in quotes, followed by
		// a colon, a space and an opening quote, as a key with a string value.
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			assertTrue(lang.contains("\"" + tab.m_40786_().getString() + "\": \""), tab.m_40786_().getString());
	}

	/**
	 * Eating from a stack of two: the first gives the effects for 6000 ticks, at amplifier 1 for
	 * the drink and 2 for each of the stew's two effects, and leaves one. Eating the last empties
	 * the hand and gives none.
	 */
	@Test
	void drinkAndStewGiveTheirEffectsOnlyWhileOneIsLeftInTheHand() {
		Example ex = Example.start();
		ServerPlayer player = ex.serverPlayer;
		for (Item food : List.of(ENERGYDRINK.get(), BUDAEJJIGAE.get())) {
			List<MobEffect> effects = food == ENERGYDRINK.get() ? List.of(MobEffects.f_19600_) : List.of(MobEffects.f_19600_, MobEffects.f_19617_);
			ItemStack stack = new ItemStack(food, 2);
			player.m_21008_(MAIN, stack);
			food.m_5922_(stack, ex.serverLevel, player);
			assertEquals(1, stack.m_41613_());
			for (MobEffect effect : effects) {
				assertEquals(food == ENERGYDRINK.get() ? 1 : 2, player.m_21124_(effect).m_19564_());
				assertEquals(6000, player.m_21124_(effect).m_19557_());
				// Each effect is removed after its check, so the second eating is judged on a
				// player with no effects.
				player.m_21195_(effect);
			}
			// the last one eaten leaves an empty hand, so no effect
			food.m_5922_(stack, ex.serverLevel, player);
			assertTrue(stack.m_41619_());
			for (MobEffect effect : effects)
				assertFalse(player.m_21023_(effect));
		}
	}

	/**
	 * The virus, added for 200 ticks, must be gone after one use, and that use takes the stack of
	 * 3 down to 2.
	 */
	@Test
	void inhibitorCuresTheVirusAndUsesOne() {
		Example ex = Example.start();
		ServerPlayer player = ex.serverPlayer;
		player.m_7292_(new MobEffectInstance(ZaozomebieapocalypsemodModMobEffects.ZOMBIEBIRUS.get(), 200));
		ItemStack stack = new ItemStack(VARIANTINHIBITOR.get(), 3);
		player.m_21008_(MAIN, stack);
		VARIANTINHIBITOR.get().m_7203_(ex.serverLevel, player, MAIN);
		assertFalse(player.m_21023_(ZaozomebieapocalypsemodModMobEffects.ZOMBIEBIRUS.get()));
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void gunFiresOneMatchingBulletThatHurtsWhatItHitsAndWithoutOneDoesNothing() {
		Example ex = Example.start();
		ServerPlayer player = ex.serverPlayer;
		player.m_6034_(0.5, 64, 0.5);
		ItemStack bullets = new ItemStack(RIFLEBULLET.get(), 2);
		// The rifle bullets sit in inventory place 9, not in the hand, so the gun has to find its
		// ammo there; the test keeps this stack to watch its count.
		player.m_150109_().f_35974_.set(9, bullets);
		player.m_21008_(MAIN, new ItemStack(K_2.get()));
		WalkerEntity walker = ZaozomebieapocalypsemodModEntities.WALKER.get().m_20615_(ex.serverLevel);
		walker.m_6034_(0.5, 64, 5.5);
		ex.serverLevel.m_7967_(walker);
		// Health is read before the shot so the 6 damage can be checked as a difference.
		float health = walker.m_21223_();
		// One shot uses exactly one of the two bullets and plays only the bullet sound.
		assertEquals(InteractionResult.CONSUME, K_2.get().m_7203_(ex.serverLevel, player, MAIN).m_19089_());
		assertEquals(1, bullets.m_41613_());
		assertEquals(List.of(ZaozomebieapocalypsemodModSounds.BULLETSOUND.get()), ex.serverLevel.playedSounds);
		RifflerangeEntity bullet = only(ex.serverLevel, RifflerangeEntity.class);
		// The bullet starts at 65.43, above the player's feet at 64.
		assertEquals(65.43, bullet.m_20186_(), 1e-6);
		// at speed 3 along the look (south) it reaches the walker 5 blocks away on the second tick
		ex.tick(2);
		assertTrue(bullet.m_213877_());
		assertEquals(health - 6, walker.m_21223_(), 1e-6);
		// the pistol takes pistol bullets: with only rifle bullets nothing is fired or used
		player.m_21008_(MAIN, new ItemStack(HANDMADEPISTOL.get()));
		// FAIL comes with no change: the count stays 1 and no second sound is played.
		assertEquals(InteractionResult.FAIL, HANDMADEPISTOL.get().m_7203_(ex.serverLevel, player, MAIN).m_19089_());
		assertEquals(1, bullets.m_41613_());
		assertTrue(ex.serverLevel.entities().stream().noneMatch(e -> e instanceof PistolrangeEntity));
		assertEquals(1, ex.serverLevel.playedSounds.size());
	}

	@Test
	void molotovAndGrenadeAreThrownOneAtATimeAndActOnImpact() {
		Example ex = Example.start();
		Level level = ex.serverLevel;
		ServerPlayer player = ex.serverPlayer;
		player.m_6034_(0.5, 64, 0.5);
		// looking straight down at the ground below
		player.m_146926_(90);
		// The ground block at 63 gives both throws something to hit within two ticks.
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_46597_(ground, Blocks.f_50052_.m_49966_());
		ItemStack molotovs = new ItemStack(MOLOTOVCOCKTAIL.get(), 2);
		player.m_21008_(MAIN, molotovs);
		MOLOTOVCOCKTAIL.get().m_7203_(level, player, MAIN);
		assertEquals(1, molotovs.m_41613_());
		Molotovcocktail3Entity molotov = only(level, Molotovcocktail3Entity.class);
		assertSame(MOLOTOVCOCKTAIL.get(), molotov.m_7846_().m_41720_());
		ex.tick(2);
		assertTrue(molotov.m_213877_());
		assertEquals(List.of(ZaozomebieapocalypsemodModSounds.GLASSSMASH.get()), ex.serverLevel.playedSounds);
		// The molotov's impact changes the block just above the ground.
		assertSame(Blocks.f_50083_, level.m_8055_(ground.m_7494_()).m_60734_());

		// Resetting that block keeps the molotov's result from counting toward the grenade's.
		level.m_46597_(ground.m_7494_(), Blocks.f_50016_.m_49966_());
		ItemStack grenades = new ItemStack(GRENADE.get(), 1);
		player.m_21008_(MAIN, grenades);
		GRENADE.get().m_7203_(level, player, MAIN);
		// A single grenade leaves the hand empty.
		assertTrue(grenades.m_41619_());
		Grenade3Entity grenade = only(level, Grenade3Entity.class);
		assertSame(GRENADE.get(), grenade.m_7846_().m_41720_());
		float health = player.m_21223_();
		ex.tick(2);
		assertTrue(grenade.m_213877_());
		// Index 1, after the molotov's glass smash, must be the grenade's boom.
		assertSame(ZaozomebieapocalypsemodModSounds.BOOM.get(), ex.serverLevel.playedSounds.get(1));
		assertTrue(level.m_46859_(ground));
		// The player stands right above the target, so the blast must hurt them.
		assertTrue(player.m_21223_() < health);
	}

	/**
	 * Using the ticket on top of block 3, 63, 3 at point 3.5, 64, 3.5 must place one jeep exactly
	 * at that point and use up the one-item stack; positions are compared as strings.
	 */
	@Test
	void ticketPlacesItsVehicleOnTheBlockAndIsUsedUp() {
		Example ex = Example.start();
		BlockPos block = new BlockPos(3, 63, 3);
		ItemStack ticket = new ItemStack(JEEPTICHET.get());
		ex.serverPlayer.m_21008_(MAIN, ticket);
		JEEPTICHET.get().m_6225_(new UseOnContext(ex.serverPlayer, MAIN, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, block, false)));
		JeepEntity jeep = only(ex.serverLevel, JeepEntity.class);
		assertEquals(new Vec3(3.5, 64, 3.5).toString(), jeep.m_20182_().toString());
		assertTrue(ticket.m_41619_());
	}

	/**
	 * Scans every entity in the level; finding none, or more than one, fails the test.
	 */
	private static <T extends Entity> T only(Level level, Class<T> type) {
		List<T> found = level.entities().stream().filter(type::isInstance).map(type::cast).toList();
		assertEquals(1, found.size());
		return found.get(0);
	}
}
