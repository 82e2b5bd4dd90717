/*
 * Client renderer for MilitaryMotocycleEntity that pairs a Modelmilitarymotocycle baked from its
 * LAYER_LOCATION with one fixed texture.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modelmilitarymotocycle;
import net.mcreator.zaozomebieapocalypsemod.entity.MilitaryMotocycleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the military motorcycle with its model at rest; it plays no clips.
 */
public class MilitaryMotocycleRenderer extends MobRenderer<MilitaryMotocycleEntity, Modelmilitarymotocycle<MilitaryMotocycleEntity>> {
	public MilitaryMotocycleRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and shared by every motorcycle it draws; 0.5 is the
		// shadow radius MobRenderer draws under each one.
		super(context, new Modelmilitarymotocycle<>(context.m_174023_(Modelmilitarymotocycle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MilitaryMotocycleEntity entity) {
		// Parsed again on each call; the path must keep to the characters ResourceLocation
		// accepts, or this throws at draw time.
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/militarymotocyclet.png");
	}
}
