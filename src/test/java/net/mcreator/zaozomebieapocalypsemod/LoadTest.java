/*
 * Checks that loading the mod through Example fills every registry with the expected counts and
 * gives the slabs, sounds and paintings their set values. It also checks that the mod's server
 * work queue runs each task on the tick its delay names. id builds an id in the mod's namespace
 * for registry lookups.
 */
package net.mcreator.zaozomebieapocalypsemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.zaozomebieapocalypsemod.block.Z01b3Block;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModBlocks;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModPaintings;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("zaozomebieapocalypsemod", path);
	}

	@Test
	void loadingFillsEveryRegisterAndRegistersAttributesRenderersAndLayers() {
		Example.start();
		// Counts per registry, in the order ForgeRegistries.ALL yields them, so reordering the
		// registries breaks this check even when the counts are equal.
		assertEquals(List.of(20, 74, 1, 4, 24, 7, 3, 3), ForgeRegistries.ALL.stream().map(registry -> registry.getValues().size()).toList());
		// 19 entity types have default attributes, the same number MobsTest counts as mobs.
		long mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count();
		assertEquals(19, mobs);
		assertEquals(24, Example.entityRenderers().size());
		assertEquals(19, Example.layerDefinitions().size());
		for (String sound : List.of("martian", "bulletsound", "glasssmash", "boom"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).m_11660_());
		assertEquals(112, ForgeRegistries.PAINTING_VARIANTS.getValue(id("signboard_3")).m_218908_());
		assertEquals(48, ZaozomebieapocalypsemodModPaintings.A_27.get().m_218909_());
		assertEquals(16, ZaozomebieapocalypsemodModPaintings.A_27B.get().m_218908_());
		assertSame(ZaozomebieapocalypsemodModSounds.BOOM.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("boom")));
		assertEquals(20, ZaozomebieapocalypsemodModBlocks.REGISTRY.getEntries().size());
		// Every block must be a direct SlabBlock subclass with the values 1 and 10 checked below.
		// It must also be the same object as the Forge registry's entry and the block of the item
		// that has its id.
		for (var entry : ZaozomebieapocalypsemodModBlocks.REGISTRY.getEntries()) {
			Block slab = ForgeRegistries.BLOCKS.getValue(entry.getId());
			assertSame(entry.get(), slab);
			assertEquals(SlabBlock.class, slab.getClass().getSuperclass());
			assertEquals(1.0f, slab.m_155943_());
			assertEquals(10f, slab.m_7325_());
			assertEquals(0, slab.m_7753_(slab.m_49966_(), null, new BlockPos(0, 0, 0)));
			assertSame(slab, ((BlockItem) ForgeRegistries.ITEMS.getValue(entry.getId())).m_40614_());
		}
		assertEquals(Z01b3Block.class, ForgeRegistries.BLOCKS.getValue(id("z_01b_3")).getClass());
		assertEquals("zo_4_b_1", ZaozomebieapocalypsemodModBlocks.ZO_4_B_1.getId().m_135815_());
	}

	@Test
	void queuedWorkRunsOnItsTickAndWorkQueuedByItATickLater() {
		Example ex = Example.start();
		List<Integer> ran = new ArrayList<>();
		int start = ex.server.m_129921_();
		// Delay 3 runs on the third tick. The task it queues with delay 1 runs on the fourth, not
		// within the tick that queued it, and each task runs only once over the five further
		// ticks.
		ZaozomebieapocalypsemodMod.queueServerWork(3, () -> {
			ran.add(ex.server.m_129921_() - start);
			ZaozomebieapocalypsemodMod.queueServerWork(1, () -> ran.add(ex.server.m_129921_() - start));
		});
		ex.tick(2);
		assertEquals(List.of(), ran);
		ex.tick(1);
		assertEquals(List.of(3), ran);
		ex.tick(5);
		assertEquals(List.of(3, 4), ran);
	}
}
