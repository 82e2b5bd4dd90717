/*
 * Client renderer for StaffEntity: bakes a Modelstaff from its LAYER_LOCATION, casts a 0.5 shadow
 * and shares one texture.
 */
package net.mcreator.zaozomebieapocalypsemod.client.renderer;

import net.mcreator.zaozomebieapocalypsemod.client.model.Modelstaff;
import net.mcreator.zaozomebieapocalypsemod.entity.StaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the staff with its model at rest; it plays no clips.
 */
public class StaffRenderer extends MobRenderer<StaffEntity, Modelstaff<StaffEntity>> {
	public StaffRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstaff<>(context.m_174023_(Modelstaff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StaffEntity entity) {
		// Parsed on each call, so a bad path fails at draw time.
		return ResourceLocation.parse("zaozomebieapocalypsemod:textures/entities/stafft.png");
	}
}
