/*
 * Client renderer for RiderEntity: bakes a Modelrider from its LAYER_LOCATION, casts a 0.5 shadow
 * and shares one texture.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modelrider;
import net.mcreator.zaozomebieapocalypsemod.entity.RiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rider with its model at rest; it plays no clips.
 */
public class RiderRenderer extends MobRenderer<RiderEntity, Modelrider<RiderEntity>> {
	public RiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrider<>(context.m_174023_(Modelrider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiderEntity entity) {
		// Parsed on each call; a bad path would throw during drawing.
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/ridert.png");
	}
}
