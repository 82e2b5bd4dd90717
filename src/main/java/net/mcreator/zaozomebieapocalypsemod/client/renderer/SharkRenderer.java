/*
 * Client renderer for SharkEntity: bakes a Modelshark from its LAYER_LOCATION, casts a 0.5 shadow
 * and shares one texture.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modelshark;
import net.mcreator.zaozomebieapocalypsemod.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the shark with its model at rest; it plays no clips.
 */
public class SharkRenderer extends MobRenderer<SharkEntity, Modelshark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshark<>(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		// Parsed per call; a malformed path would throw while drawing.
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/sharkt.png");
	}
}
