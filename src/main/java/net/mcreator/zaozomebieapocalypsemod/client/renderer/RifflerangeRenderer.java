/*
 * Draws RifflerangeEntity using the same bullet head model and texture as the other range
 * renderers. m_7392_ gets a vertex consumer for the texture's render type, draws inside a pushed
 * pose, pops it, and then defers to EntityRenderer.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modelbullethead;
import net.mcreator.zaozomebieapocalypsemod.entity.RifflerangeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the bullet head model; a projectile has no animation to play.
 */
public class RifflerangeRenderer extends EntityRenderer<RifflerangeEntity> {
	/**
	 * Shared by all instances because it is static; the path names the bullet head texture, not a
	 * rifle-specific one.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/bulletheadt.png");
	private final Modelbullethead<RifflerangeEntity> model;

	public RifflerangeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbullethead<>(context.m_174023_(Modelbullethead.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RifflerangeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The consumer comes from the render type built around m_5478_, so changing the texture
		// there changes what is drawn here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// No rotation from entityYaw or partialTicks is applied, so the bullet is drawn the same
		// way up whatever its heading; the four 1.0F are the untinted colour and alpha factors.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		// Called after the pop, so the base renderer sees the pose it was given.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RifflerangeEntity entity) {
		return texture;
	}
}
