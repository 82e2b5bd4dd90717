/*
 * Connects the looter swordsman entity to the Modellooter1 geometry through a subclass whose
 * animation hook first runs an inner HierarchicalModel over the same part tree. Wrapper and
 * animator hold the same root, so poses the animator writes land on the parts the wrapper then
 * draws. Inside the animator, every part goes through m_233569_ first, then stand and attack apply
 * from their states, and walk is applied last.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modellooter1;
import net.mcreator.zaozomebieapocalypsemod.client.model.animations.looter1Animation;
import net.mcreator.zaozomebieapocalypsemod.entity.LooterSwordsmanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the looter swordsman: stand on animationState0, attack on animationState1 and walk from limb
 * movement.
 */
public class LooterSwordsmanRenderer extends MobRenderer<LooterSwordsmanEntity, Modellooter1<LooterSwordsmanEntity>> {
	public LooterSwordsmanRenderer(EntityRendererProvider.Context context) {
		// Handing MobRenderer the wrapper rather than a bare Modellooter1 is what routes its
		// animation-hook calls into the animator.
		super(context, new AnimatedModel(context.m_174023_(Modellooter1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LooterSwordsmanEntity entity) {
		// Same texture for every looter swordsman; the entity argument is not read.
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/lootert.png");
	}

	private static final class AnimatedModel extends Modellooter1<LooterSwordsmanEntity> {
		/**
		 * The part tree the superclass split into fields, kept whole because the animator needs
		 * the root itself.
		 */
		private final ModelPart root;
		/**
		 * m_142109_ reads root at call time; this initializer runs before the constructor sets it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LooterSwordsmanEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LooterSwordsmanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both states are read every frame, so stand and attack can apply together, attack
				// after stand.
				this.m_233385_(entity.animationState0, looter1Animation.looter1stand, partialTicks, 1.0F);
				this.m_233385_(entity.animationState1, looter1Animation.looter1attack, partialTicks, 1.0F);
				// Driven by limbSwing and limbSwingAmount rather than an AnimationState.
				this.m_267799_(looter1Animation.looter1walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LooterSwordsmanEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			// Animator first, then the superclass hook, which is empty, so the animated pose is
			// what gets drawn.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
