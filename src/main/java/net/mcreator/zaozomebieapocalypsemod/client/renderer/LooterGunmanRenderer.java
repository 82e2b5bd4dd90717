/*
 * Draws the looter gunman with lootert.png and a model baked from Modellooter1.LAYER_LOCATION. A
 * second pass adds a render layer that draws the same model again with looter2.png. Because the
 * layer's parent model is the renderer's AnimatedModel, it reuses the pose set that frame, where a
 * nested HierarchicalModel applies looter1walk from limb swing and looter2stand from
 * animationState1 before the base model's m_6973_.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modellooter1;
import net.mcreator.zaozomebieapocalypsemod.client.model.animations.looter1Animation;
import net.mcreator.zaozomebieapocalypsemod.entity.LooterGunmanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LooterGunmanRenderer extends MobRenderer<LooterGunmanEntity, Modellooter1<LooterGunmanEntity>> {
	public LooterGunmanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellooter1.LAYER_LOCATION)), 0.5f);
		// The layer is built with this renderer as its parent, so m_117386_ below returns the same
		// AnimatedModel instance that the main pass draws.
		this.m_115326_(new RenderLayer<LooterGunmanEntity, Modellooter1<LooterGunmanEntity>>(this) {
			// Parsed once, when the layer is created, rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/looter2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LooterGunmanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// A buffer for a RenderType built from looter2.png, so the layer's vertices get
				// that texture instead of lootert.png.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Redraws the already-posed parent model with the same packedLight and an overlay
				// value taken from the entity with 0.0F; the four 1.0F factors leave the texture's
				// colour and alpha unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LooterGunmanEntity entity) {
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/lootert.png");
	}

	private static final class AnimatedModel extends Modellooter1<LooterGunmanEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LooterGunmanEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LooterGunmanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(looter1Animation.looter1walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Applied after the limb-driven walk; it takes animationState1 and advances with
				// partialTicks.
				this.m_233385_(entity.animationState1, looter1Animation.looter2stand, partialTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LooterGunmanEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			// Base model logic runs after both keyframe sets, and the layer draws whatever pose
			// results.
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
