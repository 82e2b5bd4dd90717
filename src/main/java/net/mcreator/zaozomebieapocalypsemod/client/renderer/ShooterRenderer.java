/*
 * Client renderer for ShooterEntity that bakes a Modelshooter from its LAYER_LOCATION, casts a 0.5
 * shadow and applies one texture.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modelshooter;
import net.mcreator.zaozomebieapocalypsemod.entity.ShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the shooter with its model at rest; it plays no clips.
 */
public class ShooterRenderer extends MobRenderer<ShooterEntity, Modelshooter<ShooterEntity>> {
	public ShooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshooter<>(context.m_174023_(Modelshooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShooterEntity entity) {
		// A new ResourceLocation on each call; invalid characters would throw here.
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/shootert.png");
	}
}
