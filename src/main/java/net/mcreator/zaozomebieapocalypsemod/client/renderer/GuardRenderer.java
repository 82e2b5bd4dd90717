/*
 * Draws the guard with a fixed texture and a model baked from Modelguard.LAYER_LOCATION. Each
 * frame, AnimatedModel runs a nested HierarchicalModel over the same root parts and then calls the
 * base model's m_6973_. The nested pass plays guardattackwalk from limb swing and guardattack from
 * animationState1.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modelguard;
import net.mcreator.zaozomebieapocalypsemod.client.model.animations.guardAnimation;
import net.mcreator.zaozomebieapocalypsemod.entity.GuardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends MobRenderer<GuardEntity, Modelguard<GuardEntity>> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardEntity entity) {
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/guardt.png");
	}

	private static final class AnimatedModel extends Modelguard<GuardEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GuardEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GuardEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by limbSwing and limbSwingAmount, each with factor 1f, instead of an
				// animation state and partialTicks.
				this.m_267799_(guardAnimation.guardattackwalk, limbSwing, limbSwingAmount, 1f, 1f);
				// Comes after the walk call, so both sets of keyframes reach the parts in that
				// order each frame.
				this.m_233385_(entity.animationState1, guardAnimation.guardattack, partialTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The anonymous animator reads this field through m_142109_, so both models act on the
			// same part tree.
			this.root = root;
		}

		@Override
		public void m_6973_(GuardEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
