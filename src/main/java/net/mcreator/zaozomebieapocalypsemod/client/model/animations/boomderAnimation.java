/*
 * Exposes four clip constants, built once at class load and shared by every user; only walk and
 * stand pass through m_232274_.
 */
package net.mcreator.zaozomebieapocalypsemod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder for missing art: the clips keep a length and looping but have no channels, so they
 * move no part. Lengths follow the sibling clips (stand 3.0, walk 1.5, attack 0.75); boom covers
 * the 41 ticks, about 2 seconds, from crouching to death.
 */
public class boomderAnimation {
	/**
	 * At 20 ticks per second, 41 ticks is 2.05 seconds, given here as 2.0.
	 */
	public static final AnimationDefinition boomerboom = AnimationDefinition.Builder.m_232275_(2.0f).m_232282_();
	public static final AnimationDefinition boomerattack = AnimationDefinition.Builder.m_232275_(0.75f).m_232282_();
	public static final AnimationDefinition boomerwalk = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_().m_232282_();
	public static final AnimationDefinition boomerstand = AnimationDefinition.Builder.m_232275_(3.0f).m_232274_().m_232282_();
}
