/*
 * Client renderer for ManagerEntity: the constructor bakes a Modelmanager from its LAYER_LOCATION
 * and passes it to MobRenderer with a 0.5 shadow radius, and m_5478_ gives every manager the same
 * texture.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modelmanager;
import net.mcreator.zaozomebieapocalypsemod.entity.ManagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the manager with its model at rest; it plays no clips.
 */
public class ManagerRenderer extends MobRenderer<ManagerEntity, Modelmanager<ManagerEntity>> {
	public ManagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmanager<>(context.m_174023_(Modelmanager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManagerEntity entity) {
		// A new ResourceLocation is parsed on every call, so a malformed path would throw here,
		// while drawing.
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/managert.png");
	}
}
