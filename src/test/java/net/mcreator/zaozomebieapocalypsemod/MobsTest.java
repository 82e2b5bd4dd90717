/*
 * Checks the mod's mobs on worlds from Example.start. It covers each type's attributes and spawn
 * rules, each spawn egg making its own type, the boomer's infection chain and its reach, the virus
 * turning its host into a walker, trader menus opening on right-click, and a ridden jeep following
 * its rider's input. boomerHitWithPlayerAt and rightClick are helpers that each set up a boomer or
 * trader at AT and report what happened to the player.
 */
package net.mcreator.zaozomebieapocalypsemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Example;
import net.mcreator.zaozomebieapocalypsemod.entity.BoomerEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.WalkerEntity;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModEntities;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModItems;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModMobEffects;
import net.mcreator.zaozomebieapocalypsemod.world.inventory.EngineerguiMenu;
import net.mcreator.zaozomebieapocalypsemod.world.inventory.GundealerguiMenu;
import net.mcreator.zaozomebieapocalypsemod.world.inventory.MiscellaneousmerchantguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * The block just above y 63, where the spawn test later puts water.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	@Test
	void everyMobTypeIsMadeWithItsAttributesAndSpawnRule() {
		Example ex = Example.start();
		int mobs = 0;
		for (var type : ZaozomebieapocalypsemodModEntities.REGISTRY.getEntries()) {
			// Only types whose new instance is a Mob are counted; each must have a positive value
			// for the checked attribute and start at full health.
			if (type.get().m_20615_(ex.serverLevel) instanceof Mob mob) {
				mobs++;
				assertTrue(mob.m_21133_(Attributes.f_22276_) > 0 && mob.m_21223_() == mob.m_21233_(), type.getId().toString());
			}
		}
		assertEquals(19, mobs);
		WalkerEntity walker = ZaozomebieapocalypsemodModEntities.WALKER.get().m_20615_(ex.serverLevel);
		assertEquals(0.23, walker.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(35, walker.m_21133_(Attributes.f_22277_));
		// the walker's own rule lets it spawn on open ground; the shark's water rule does not
		assertTrue(SpawnPlacements.m_217074_(ZaozomebieapocalypsemodModEntities.WALKER.get(), ex.serverLevel, MobSpawnType.NATURAL, AT, RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(ZaozomebieapocalypsemodModEntities.SHARK.get(), ex.serverLevel, MobSpawnType.NATURAL, AT, RandomSource.m_216327_()));
		// and the walker's rule keeps it from spawning over water
		ex.serverLevel.m_46597_(new BlockPos(0, 63, 0), Blocks.f_49990_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(ZaozomebieapocalypsemodModEntities.WALKER.get(), ex.serverLevel, MobSpawnType.NATURAL, AT, RandomSource.m_216327_()));
		// on the client the stand clip always runs, the attack clip only while the arm swings
		WalkerEntity shown = ZaozomebieapocalypsemodModEntities.WALKER.get().m_20615_(ex.clientLevel);
		ex.clientLevel.m_7967_(shown);
		ex.tick(1);
		assertTrue(shown.animationState0.m_216984_());
		assertFalse(shown.animationState1.m_216984_());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnTypeAndIsUsedUp() {
		Example ex = Example.start();
		int eggs = 0;
		for (var egg : ZaozomebieapocalypsemodModItems.REGISTRY.getEntries()) {
			String path = egg.getId().m_135815_();
			if (!path.endsWith("_spawn_egg"))
				continue;
			eggs++;
			// The entity id is the egg's path without _spawn_egg; for example, walker_spawn_egg
			// gives walker.
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("zaozomebieapocalypsemod", path.replace("_spawn_egg", "")));
			ex.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			egg.get().m_6225_(new UseOnContext(ex.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, AT, false)));
			// Mobs from earlier eggs stay in the world; filtering by type counts only this egg's
			// mob.
			assertEquals(1, ex.serverLevel.entities().stream().filter(e -> e.m_6095_() == type).count(), path);
			assertTrue(ex.serverPlayer.m_21205_().m_41619_(), path);
		}
		// 19 eggs, one for each mob type counted in the first test.
		assertEquals(19, eggs);
	}

	@Test
	void boomerChainInfectsPlayersWithinThreeBlocksOnce() {
		// At 2 blocks the player is caught; at 5 the player is not.
		assertTrue(boomerHitWithPlayerAt(2));
		assertFalse(boomerHitWithPlayerAt(5));
	}

	/**
	 * Each call starts a fresh world: the player stands distance blocks along x from a boomer
	 * summoned at AT, and the boomer is hit twice, 100 ticks apart.
	 */
	private static boolean boomerHitWithPlayerAt(double distance) {
		Example ex = Example.start();
		var virus = ZaozomebieapocalypsemodModMobEffects.ZOMBIEBIRUS.get();
		BoomerEntity boomer = ZaozomebieapocalypsemodModEntities.BOOMER.get().m_262496_(ex.serverLevel, AT, MobSpawnType.MOB_SUMMONED);
		ex.serverPlayer.m_6034_(boomer.m_20185_() + distance, boomer.m_20186_(), boomer.m_20189_());
		boomer.m_6469_(boomer.m_269291_().m_269264_(), 1);
		ex.tick(100);
		boomer.m_6469_(boomer.m_269291_().m_269264_(), 1);
		ex.tick(180);
		// 180 ticks after the second hit, the boomer is still alive with the checked state set,
		// and nobody is infected yet.
		assertTrue(boomer.m_6144_() && boomer.m_6084_());
		assertFalse(ex.serverPlayer.m_21023_(virus));
		// Within 25 more ticks, 305 after the first hit, the chain ends: the boomer's health is 0,
		// and a player in range has the virus at amplifier 1.
		ex.tick(25);
		boolean infected = ex.serverPlayer.m_21023_(virus);
		if (infected)
			assertEquals(1, ex.serverPlayer.m_21124_(virus).m_19564_());
		assertEquals(0, boomer.m_21223_());
		// the second hit, during the chain, started none of its own
		ex.serverPlayer.m_21195_(virus);
		// Running 300 ticks with the virus removed gives a second chain time to show.
		ex.tick(300);
		assertFalse(ex.serverPlayer.m_21023_(virus));
		return infected;
	}

	/**
	 * A two-tick virus. After one tick the host lives, no walker is nearby and no message has been
	 * shown. After the second tick the host is dead, one motionless walker stands on the host's
	 * block 3, 64, 4, and both messages have been shown.
	 */
	@Test
	void virusTurnsItsHostIntoAWalkerOnItsLastTick() {
		Example ex = Example.start();
		ex.serverPlayer.m_6034_(3.5, 64, 4.5);
		ex.serverPlayer.m_7292_(new MobEffectInstance(ZaozomebieapocalypsemodModMobEffects.ZOMBIEBIRUS.get(), 2, 0));
		// A box reaching 2 blocks each way from the host's point.
		AABB around = new AABB(new Vec3(3.5, 64, 4.5), new Vec3(3.5, 64, 4.5)).m_82400_(2);
		ex.tick(1);
		assertTrue(ex.serverPlayer.m_6084_());
		assertTrue(ex.serverLevel.m_6443_(WalkerEntity.class, around, e -> true).isEmpty());
		assertTrue(ex.serverPlayer.shownMessages.isEmpty());
		ex.tick(1);
		assertFalse(ex.serverPlayer.m_6084_());
		List<WalkerEntity> walkers = ex.serverLevel.m_6443_(WalkerEntity.class, around, e -> true);
		assertEquals(1, walkers.size());
		// The block position takes the floor of 3.5 and 4.5.
		assertEquals(new BlockPos(3, 64, 4), walkers.get(0).m_20183_());
		assertEquals(0, walkers.get(0).m_20184_().m_82557_(Vec3.f_82478_));
		assertEquals(List.of("You have become a zombie.", "당신은 좀비가 되었습니다."), ex.serverPlayer.shownMessages.stream().map(Component::getString).toList());
		assertFalse(ex.serverPlayer.m_21023_(ZaozomebieapocalypsemodModMobEffects.ZOMBIEBIRUS.get()));
	}

	@Test
	void rightClickOnATraderOpensItsMenu() {
		Example ex = Example.start();
		assertInstanceOf(GundealerguiMenu.class, rightClick(ex, ZaozomebieapocalypsemodModEntities.GUNDEALER.get()));
		assertInstanceOf(MiscellaneousmerchantguiMenu.class, rightClick(ex, ZaozomebieapocalypsemodModEntities.MISCELLANEOUSMERCHANT.get()));
		// The engineer's menu receives the trader's block position, so its x and y equal AT's.
		EngineerguiMenu menu = assertInstanceOf(EngineerguiMenu.class, rightClick(ex, ZaozomebieapocalypsemodModEntities.ENGINEER.get()));
		assertEquals(AT.m_123341_(), menu.x);
		assertEquals(AT.m_123342_(), menu.y);
	}

	/**
	 * Summons the trader at AT, right-clicks it with the main hand and returns the menu then open
	 * on the player.
	 */
	private static Object rightClick(Example ex, EntityType<? extends Mob> type) {
		Mob trader = type.m_262496_(ex.serverLevel, AT, MobSpawnType.MOB_SUMMONED);
		trader.m_6096_(ex.serverPlayer, InteractionHand.MAIN_HAND);
		return ex.serverPlayer.f_36096_;
	}

	/**
	 * Right-clicking the jeep mounts the player. With no input, one tick leaves x unchanged. A yaw
	 * of -90 with forward input 1 turns the jeep to -90 and moves it along +x only.
	 */
	@Test
	void mountedVehicleMovesOnItsRidersInput() {
		Example ex = Example.start();
		Mob jeep = ZaozomebieapocalypsemodModEntities.JEEP.get().m_262496_(ex.serverLevel, AT, MobSpawnType.MOB_SUMMONED);
		jeep.m_6096_(ex.serverPlayer, InteractionHand.MAIN_HAND);
		assertSame(jeep, ex.serverPlayer.m_20202_());
		double x = jeep.m_20185_(), z = jeep.m_20189_();
		ex.tick(1);
		assertEquals(x, jeep.m_20185_());
		// facing -90 is facing +x; forward input moves the jeep that way
		ex.serverPlayer.m_146922_(-90);
		ex.serverPlayer.f_20902_ = 1;
		ex.tick(1);
		assertEquals(-90, jeep.m_146908_());
		assertTrue(jeep.m_20185_() > x);
		assertEquals(z, jeep.m_20189_(), 1e-6);
	}
}
