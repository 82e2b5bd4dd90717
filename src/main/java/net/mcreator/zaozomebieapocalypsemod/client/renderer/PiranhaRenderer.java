/*
 * Client renderer for PiranhaEntity: bakes a Modelpiranha from its LAYER_LOCATION, casts a 0.5
 * shadow and uses one texture for every piranha.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modelpiranha;
import net.mcreator.zaozomebieapocalypsemod.entity.PiranhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the piranha with its model at rest; it plays no clips.
 */
public class PiranhaRenderer extends MobRenderer<PiranhaEntity, Modelpiranha<PiranhaEntity>> {
	public PiranhaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiranha<>(context.m_174023_(Modelpiranha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiranhaEntity entity) {
		// A fresh ResourceLocation is parsed per call; an invalid path would only fail here, when
		// drawn.
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/piranhat.png");
	}
}
