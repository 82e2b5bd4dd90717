/*
 * Client renderer for WalkerEntity. AnimatedModel is a Modelwalker whose m_6973_ first lets a
 * private HierarchicalModel over the same root apply stand and attack clips from the entity's
 * AnimationStates and a walk clip from limb movement. It then runs the base model's m_6973_. The
 * two share one ModelPart tree, so later writes replace earlier ones.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modelwalker;
import net.mcreator.zaozomebieapocalypsemod.client.model.animations.walkerAnimation;
import net.mcreator.zaozomebieapocalypsemod.entity.WalkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the walker: stand on animationState0, attack on animationState1 and walk from limb movement.
 */
public class WalkerRenderer extends MobRenderer<WalkerEntity, Modelwalker<WalkerEntity>> {
	public WalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WalkerEntity entity) {
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/walkert.png");
	}

	/**
	 * Subclassing Modelwalker keeps the renderer's model type; root is kept only for animator to
	 * read.
	 */
	private static final class AnimatedModel extends Modelwalker<WalkerEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root at call time; this initializer runs before the constructor sets it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WalkerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WalkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ gets m_233569_ before any clip, so poses start from
				// the same base each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, walkerAnimation.walkerstand, partialTicks, 1.0F);
				// Applied after stand, so on parts both clips move, the attack clip's values are
				// the ones applied last.
				this.m_233385_(entity.animationState1, walkerAnimation.walkerattack, partialTicks, 1.0F);
				// Walk needs no AnimationState: it is driven by limbSwing and limbSwingAmount,
				// with both trailing factors at 1.
				this.m_267799_(walkerAnimation.walkerwalk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WalkerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			// Runs before super, so the base m_6973_ can overwrite what the clips set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
