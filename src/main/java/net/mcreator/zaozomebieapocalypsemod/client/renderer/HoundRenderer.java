/*
 * Draws the hound with a fixed texture and a model baked from ModelHound.LAYER_LOCATION.
 * AnimatedModel's m_6973_ runs a nested HierarchicalModel over the same root, then the base model.
 * The nested pass applies houndattack from animationState0, houndwalk from limb swing and
 * houndstand from animationState2, in that order.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import net.mcreator.zaozomebieapocalypsemod.client.model.ModelHound;
import net.mcreator.zaozomebieapocalypsemod.client.model.animations.HoundAnimation;
import net.mcreator.zaozomebieapocalypsemod.entity.HoundEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoundRenderer extends MobRenderer<HoundEntity, ModelHound<HoundEntity>> {
	public HoundRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelHound.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoundEntity entity) {
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/houndt.png");
	}

	private static final class AnimatedModel extends ModelHound<HoundEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HoundEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HoundEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through ModelPart::m_233569_ before the three
				// keyframe calls.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, HoundAnimation.houndattack, partialTicks, 1.0F);
				// The one call here driven by limbSwing and limbSwingAmount rather than by an
				// animation state and partialTicks.
				this.m_267799_(HoundAnimation.houndwalk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, HoundAnimation.houndstand, partialTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HoundEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			// The base model runs last, after all three keyframe sets have been applied to the
			// shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
