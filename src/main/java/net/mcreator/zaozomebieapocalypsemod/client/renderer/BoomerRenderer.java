/*
 * Draws the boomer with one fixed texture and a model baked from Modelboomder.LAYER_LOCATION,
 * casting a 0.5f shadow. AnimatedModel wraps that model: each m_6973_ call first runs a nested
 * HierarchicalModel over the same root parts, which reads animationState0, animationState1 and
 * animationState3 plus the limb swing, and then the base model's own m_6973_.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modelboomder;
import net.mcreator.zaozomebieapocalypsemod.client.model.animations.boomderAnimation;
import net.mcreator.zaozomebieapocalypsemod.entity.BoomerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomerRenderer extends MobRenderer<BoomerEntity, Modelboomder<BoomerEntity>> {
	public BoomerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboomder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoomerEntity entity) {
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/boomert.png");
	}

	private static final class AnimatedModel extends Modelboomder<BoomerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BoomerEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read each time this is called, not when animator is built, so it sees
				// the part the constructor stores after super(root).
				return root;
			}

			@Override
			public void m_6973_(BoomerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				// Passes every part under root through ModelPart::m_233569_ before any of the four
				// keyframe calls below touch them this frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, boomderAnimation.boomerboom, partialTicks, 1.0F);
				this.m_233385_(entity.animationState1, boomderAnimation.boomerattack, partialTicks, 1.0F);
				this.m_267799_(boomderAnimation.boomerwalk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState3, boomderAnimation.boomerstand, partialTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BoomerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			// Runs after the keyframe pass, so anything the base model writes to the parts lands
			// on the keyframe results.
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
