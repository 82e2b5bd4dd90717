/*
 * Checks that the mod's entity renderers draw with their own textures, that keyframe clips move
 * model parts only while their clip runs, and that two renderers add a second pass or a scale.
 * Each test starts a fresh Example and makes entities on its client level. renderer builds an
 * entity's renderer from Example's provider map, and draw renders it once into a new buffer
 * source. The assertions read that source's recorded buffers, the model parts' rotations and the
 * pose stack's scales.
 */
package net.mcreator.zaozomebieapocalypsemod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import example.Example;
import net.mcreator.zaozomebieapocalypsemod.client.model.Modelwalker;
import net.mcreator.zaozomebieapocalypsemod.entity.BoomerEntity;
import net.mcreator.zaozomebieapocalypsemod.entity.WalkerEntity;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

class RenderingTest {
	/**
	 * Built once from Example's layer definitions and shared by every renderer the tests create.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Example.layerDefinitions());

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static EntityRenderer<Entity> renderer(Entity entity) {
		// Looked up by the entity's m_6095_ value. The raw provider lets its wildcard renderer be
		// returned as one for Entity, so a type with no entry fails here with a null pointer.
		EntityRendererProvider provider = Example.entityRenderers().get(entity.m_6095_());
		return provider.m_174009_(CONTEXT);
	}

	private static List<VertexConsumer> draw(EntityRenderer<Entity> renderer, Entity entity, PoseStack poseStack) {
		// A new buffer source per call keeps earlier draws out of the returned list, whose order
		// the looter test relies on.
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.m_7392_(entity, 0.0F, 0.5F, poseStack, buffers, 0xF000F0);
		return buffers.buffers;
	}

	private static String texture(VertexConsumer buffer) {
		return buffer.type.texture.toString();
	}

	@Test
	void everyEntityTypeDrawsWithItsTexture() {
		Example ex = Example.start();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = Example.entityRenderers();
		// Fails whenever a renderer is registered or removed, so this count must move with the
		// registrations.
		assertEquals(24, providers.size());
		for (EntityType<?> type : providers.keySet()) {
			Entity entity = type.m_20615_(ex.clientLevel);
			EntityRenderer<Entity> renderer = renderer(entity);
			// Only the first buffer is checked for every type.
			VertexConsumer buffer = draw(renderer, entity, new PoseStack()).get(0);
			assertEquals(renderer.m_5478_(entity), buffer.type.texture, type.toString());
			// Thrown items render their item stack rather than a model, so the first thing drawn
			// must be a stack of the item they supply.
			if (entity instanceof ItemSupplier thrown) {
				assertEquals(thrown.m_7846_().m_41720_(), ((ItemStack) buffer.drawn.get(0)).m_41720_(), type.toString());
			} else {
				assertFalse(buffer.drawn.isEmpty(), type.toString());
				// The texture must ship with the mod's assets: a path of
				// textures/entities/lootert.png is looked up as
				// /assets/zaozomebieapocalypsemod/textures/entities/lootert.png.
				assertNotNull(getClass().getResource("/assets/zaozomebieapocalypsemod/" + buffer.type.texture.m_135815_()), texture(buffer));
			}
		}
	}

	@Test
	void clipsMoveTheirPartsWhileTheirStateRuns() {
		Example ex = Example.start();
		WalkerEntity walker = ZaozomebieapocalypsemodModEntities.WALKER.get().m_20615_(ex.clientLevel);
		// Added to the level so that ticks run it and advance its animation states.
		ex.clientLevel.m_7967_(walker);
		EntityRenderer<Entity> renderer = renderer(walker);
		Modelwalker<?> model = (Modelwalker<?>) ((LivingEntityRenderer<?, ?>) renderer).m_7200_();
		ex.tick(1);
		draw(renderer, walker, new PoseStack());
		// only the attack clip moves the forearm
		assertEquals(0.0F, model.aa1.f_104203_);
		walker.m_6674_(InteractionHand.MAIN_HAND);
		ex.tick(1);
		draw(renderer, walker, new PoseStack());
		assertNotEquals(0.0F, model.aa1.f_104203_);
		// Six more ticks end the attack clip, so the forearm is back at zero.
		ex.tick(6);
		draw(renderer, walker, new PoseStack());
		assertEquals(0.0F, model.aa1.f_104203_);
		// the walk clip follows limb swing: legs rest while it stands, swing once it moves
		assertEquals(0.0F, model.l1.f_104203_);
		walker.m_7910_(0.2F);
		// With speed set and f_20902_ at 1 the walker moves, so limb swing grows over the next
		// three ticks.
		walker.f_20902_ = 1.0F;
		ex.tick(3);
		draw(renderer, walker, new PoseStack());
		assertNotEquals(0.0F, model.l1.f_104203_);

		BoomerEntity boomer = ZaozomebieapocalypsemodModEntities.BOOMER.get().m_20615_(ex.clientLevel);
		ex.clientLevel.m_7967_(boomer);
		EntityRenderer<Entity> boomerRenderer = renderer(boomer);
		ex.tick(1);
		draw(boomerRenderer, boomer, new PoseStack());
		assertFalse(boomer.animationState0.m_216984_());
		boomer.m_20260_(true);
		// animationState0 is off until m_20260_(true); two ticks later it runs with a positive
		// m_216981_.
		ex.tick(2);
		draw(boomerRenderer, boomer, new PoseStack());
		assertTrue(boomer.animationState0.m_216981_() > 0);
	}

	@Test
	void looterGunmanGetsASecondPassAndTheJeepIsScaled() {
		Example ex = Example.start();
		Entity looter = ZaozomebieapocalypsemodModEntities.LOOTER_GUNMAN.get().m_20615_(ex.clientLevel);
		List<VertexConsumer> passes = draw(renderer(looter), looter, new PoseStack());
		assertEquals(List.of("zaozomebieapocalypsemod:textures/entities/lootert.png", "zaozomebieapocalypsemod:textures/entities/looter2.png"), passes.stream().map(RenderingTest::texture).toList());
		// Both passes draw the same parts, so looter2.png is laid over the same model.
		assertEquals(passes.get(0).drawn, passes.get(1).drawn);

		Entity jeep = ZaozomebieapocalypsemodModEntities.JEEP.get().m_20615_(ex.clientLevel);
		PoseStack poseStack = new PoseStack();
		draw(renderer(jeep), jeep, poseStack);
		// Only the first scale the renderer applied is checked.
		assertArrayEquals(new float[] { 1.1F, 1.1F, 1.1F }, poseStack.scales.get(0));
	}
}
