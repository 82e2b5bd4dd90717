/*
 * Draws the jeep with a fixed texture and a model baked from Modeljeep.LAYER_LOCATION, passing
 * 1.1f on all three axes to the pose stack before drawing. AnimatedModel runs a nested
 * HierarchicalModel over the same root, then the base model. The only keyframes, jeepmove, follow
 * limb swing, so no animation state is read.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modeljeep;
import net.mcreator.zaozomebieapocalypsemod.client.model.animations.jeepAnimation;
import net.mcreator.zaozomebieapocalypsemod.entity.JeepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeepRenderer extends MobRenderer<JeepEntity, Modeljeep<JeepEntity>> {
	public JeepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeljeep.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Called with the entity's pose stack before the model is drawn, so the 1.1f factors affect
	 * every part of the model.
	 */
	@Override
	protected void m_7546_(JeepEntity entity, PoseStack poseStack, float partialTicks) {
		// All three axes get the same 1.1f, so the model keeps its proportions.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(JeepEntity entity) {
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/jeept.png");
	}

	private static final class AnimatedModel extends Modeljeep<JeepEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<JeepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(JeepEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing and limbSwingAmount drive jeepmove, each with factor 1f.
				this.m_267799_(jeepAnimation.jeepmove, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(JeepEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			// Runs after jeepmove has been applied to the shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
