// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * Scale, set up the model (limb swing from the entity's walk animation), draw it with the
	 * entity's texture, then the layers.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTicks);
		// The game interpolates the walk animation and head angles with partialTicks and triples
		// limb swing for babies. It also uses zero for passengers and dead entities. This stub
		// reads the current values.
		float limbSwing = entity.f_267362_.m_267756_();
		float limbSwingAmount = Math.min(entity.f_267362_.m_267731_(), 1.0F);
		float ageInTicks = entity.f_19797_ + partialTicks;
		float netHeadYaw = entity.f_20885_ - entity.f_20883_;
		float headPitch = entity.m_146909_();
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		f_115290_.m_7695_(poseStack, vertexConsumer, packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	/** Packed overlay texture coordinates: red while dying, plain otherwise (v 3 or 10). */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		// The game also shows red while hurt and packs whiteOverlayProgress into the u part. This
		// stub ignores both and sets u to 0.
		return (entity.f_20919_ > 0 ? 3 : 10) << 16;
	}
}
