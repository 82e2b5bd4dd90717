/*
 * Defines one keyframe animation for a model as a static field, built once when the class is
 * initialised. A builder receives the 3.0 length, then one channel per named part (bone, h, a1,
 * aa1, a2, aa2, a3, aa3, a4, aa4), and is finished into an AnimationDefinition. Every channel uses
 * the same target and interpolation constants and sits at (0, 0, 0) at both 0.0 and 3.0, so the
 * last pose equals the first and repeated playback shows no jump. When the animation is applied,
 * channel names are matched against the model's part names, so a renamed part silently loses its
 * motion.
 */
package net.mcreator.zaozomebieapocalypsemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * All ten channels have a keyframe at 2.375. Every channel except aa3, whose three keyframes are
 * all zero, is at a non-zero value there and returns to zero over the final 0.625 seconds. Only h,
 * a1 and a2 add earlier motion: a small offset at 0.5, back to zero at 0.75, then over 1.5 seconds
 * to that same small offset at 2.25 before the 2.375 keyframe. For example, h goes from (7.5, 0,
 * 5) at 2.25 to (24.5628, 7.3556, -1.7933) at 2.375, and a1's third value goes from -2.5 to -22.5,
 * a change of 20 within 0.125 seconds. Keyframe times run from 0.0 up to the 3.0 length.
 */
public class engineerAnimation {
	// Looping 3-second standing animation, rotating each named model part between keyframes
	public static final AnimationDefinition engineerstand = AnimationDefinition.Builder.m_232275_(3.0f).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(9.9907f, -0.434f, 2.4621f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("h", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 5.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 5.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(24.5628f, 7.3556f, -1.7933f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("a1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -22.5f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("aa1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("a2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(4.5336f, -2.1109f, 24.9164f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("aa2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("a3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("aa3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("a4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("aa4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
