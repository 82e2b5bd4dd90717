/*
 * Draws the handmade motorcycle with a fixed texture and a model baked from
 * Modelmotorcycle.LAYER_LOCATION. AnimatedModel runs a nested HierarchicalModel over the same
 * parts and then the base model's m_6973_. The nested pass reads no animation state from the
 * entity; its only keyframes, motorcycleAnimation.animation, follow limb swing.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modelmotorcycle;
import net.mcreator.zaozomebieapocalypsemod.client.model.animations.motorcycleAnimation;
import net.mcreator.zaozomebieapocalypsemod.entity.HandmadeMotorcycleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HandmadeMotorcycleRenderer extends MobRenderer<HandmadeMotorcycleEntity, Modelmotorcycle<HandmadeMotorcycleEntity>> {
	public HandmadeMotorcycleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius; the model is drawn at its baked
		// size.
		super(context, new AnimatedModel(context.m_174023_(Modelmotorcycle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HandmadeMotorcycleEntity entity) {
		// Returns the same texture for every entity; nothing in the entity changes it.
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/motorcyclet.png");
	}

	private static final class AnimatedModel extends Modelmotorcycle<HandmadeMotorcycleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HandmadeMotorcycleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HandmadeMotorcycleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing and limbSwingAmount drive this animation with both factors at 1f, so
				// it plays only as the entity's limb swing values change.
				this.m_267799_(motorcycleAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HandmadeMotorcycleEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			// Called after the keyframes, so the base model sees the parts already posed.
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
