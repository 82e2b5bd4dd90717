/*
 * Client renderer for MiscellaneousmerchantEntity. It wraps Modelmiscellaneousmerchant in
 * AnimatedModel. Whenever that model's m_6973_ runs, a private HierarchicalModel over the same
 * root first poses the parts from the entity's animationState0, and then the base model's own
 * m_6973_ runs. Both write to one shared ModelPart tree, so for any part they both touch, the
 * later write is the one drawn.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modelmiscellaneousmerchant;
import net.mcreator.zaozomebieapocalypsemod.client.model.animations.miscellaneousmerchantAnimation;
import net.mcreator.zaozomebieapocalypsemod.entity.MiscellaneousmerchantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the miscellaneous merchant, whose model plays one stand clip driven by animationState0.
 */
public class MiscellaneousmerchantRenderer extends MobRenderer<MiscellaneousmerchantEntity, Modelmiscellaneousmerchant<MiscellaneousmerchantEntity>> {
	public MiscellaneousmerchantRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmiscellaneousmerchant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiscellaneousmerchantEntity entity) {
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/miscellaneousmerchantt.png");
	}

	/**
	 * A subclass rather than a wrapper, so MobRenderer still holds a Modelmiscellaneousmerchant;
	 * it keeps root only to lend it to animator.
	 */
	private static final class AnimatedModel extends Modelmiscellaneousmerchant<MiscellaneousmerchantEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root at call time; this initializer runs before the constructor sets it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MiscellaneousmerchantEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MiscellaneousmerchantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part from m_171331_ before the clip applies, so each
				// frame poses from the same base instead of adding to the last frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip follows animationState0 as set on the entity, at speed 1.0; the fourth
				// m_6973_ argument serves as its time input.
				this.m_233385_(entity.animationState0, miscellaneousmerchantAnimation.miscellaneousmerchantstand, partialTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MiscellaneousmerchantEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			// Clips run first and the base model second, so anything the base m_6973_ sets on a
			// part replaces the clip's value for that part.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
