/*
 * Draws the engineer with a fixed texture and a model baked from Modelengineer.LAYER_LOCATION.
 * AnimatedModel runs a nested HierarchicalModel over the same root before the base model's
 * m_6973_. That nested pass drives only engineerstand from animationState0 and takes nothing from
 * limb swing.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modelengineer;
import net.mcreator.zaozomebieapocalypsemod.client.model.animations.engineerAnimation;
import net.mcreator.zaozomebieapocalypsemod.entity.EngineerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngineerRenderer extends MobRenderer<EngineerEntity, Modelengineer<EngineerEntity>> {
	public EngineerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelengineer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngineerEntity entity) {
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/engineert.png");
	}

	private static final class AnimatedModel extends Modelengineer<EngineerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EngineerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EngineerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through ModelPart::m_233569_ before engineerstand is
				// applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, engineerAnimation.engineerstand, partialTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after super(root); the animator's m_142109_ returns this field, so it must be
			// set before the first m_6973_ call.
			this.root = root;
		}

		@Override
		public void m_6973_(EngineerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			// The base model's own m_6973_ comes second, after the keyframes are applied.
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
