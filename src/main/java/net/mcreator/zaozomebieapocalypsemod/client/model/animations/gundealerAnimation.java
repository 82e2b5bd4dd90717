/*
 * Exposes one clip constant, built once at class load; it passes through m_232274_ and spans 3.0
 * seconds.
 */
package net.mcreator.zaozomebieapocalypsemod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder for missing art: the clips keep a length and looping but have no channels, so they
 * move no part. Lengths follow the sibling clips (stand 3.0, walk 1.5, attack 0.75).
 */
public class gundealerAnimation {
	public static final AnimationDefinition gundealerstand = AnimationDefinition.Builder.m_232275_(3.0f).m_232274_().m_232282_();
}
