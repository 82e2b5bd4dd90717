/*
 * Draws the gun dealer with a fixed texture and a model baked from Modelgundealer.LAYER_LOCATION.
 * AnimatedModel forwards each m_6973_ call to a nested HierarchicalModel over the same root, then
 * to the base model. The only keyframes applied are gundealerstand, from animationState0; limb
 * swing is passed on but not used for keyframes.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modelgundealer;
import net.mcreator.zaozomebieapocalypsemod.client.model.animations.gundealerAnimation;
import net.mcreator.zaozomebieapocalypsemod.entity.GundealerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GundealerRenderer extends MobRenderer<GundealerEntity, Modelgundealer<GundealerEntity>> {
	public GundealerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgundealer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GundealerEntity entity) {
		// A new ResourceLocation is parsed on every call; the path string is the same for every
		// entity.
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/gundealert.png");
	}

	private static final class AnimatedModel extends Modelgundealer<GundealerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GundealerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GundealerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Advances with partialTicks at speed 1.0F, after every part has gone through
				// ModelPart::m_233569_.
				this.m_233385_(entity.animationState0, gundealerAnimation.gundealerstand, partialTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator's m_142109_ returns this field, which is assigned only here, after
			// super(root).
			this.root = root;
		}

		@Override
		public void m_6973_(GundealerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			// Base model logic runs after the keyframe pass, so it acts on the posed parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
