/*
 * Defines three keyframed clips for one model as static AnimationDefinition constants. Each clip
 * is built by one chain on AnimationDefinition.Builder: it starts with a length, adds one
 * AnimationChannel per part name and target, and ends with m_232282_, which returns the finished
 * definition. Every keyframe pairs a time, on the same scale as the length, with a three-component
 * vector, and every keyframe uses the same interpolation constant, f_232229_. Vectors from
 * m_253186_ go only on f_232251_ channels, and vectors from m_253126_ go only on f_232250_
 * channels. Channels reach model parts only through the part-name strings, so those strings must
 * match the model's parts exactly.
 */
package net.mcreator.zaozomebieapocalypsemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants and no instance state, so the three definitions are built once, when
 * the class is first initialized, and are then shared through these fields.
 */
public class runnerAnimation {
	/**
	 * runnerstand has a length of 5, which matches its last keyframe time, and its chain includes
	 * the m_232274_ call. Every channel ends on the value it starts with. For example, the
	 * f_232251_ channel on h is at (32.5, 0, 7.5) at both 0 and 5, and all other channels are at
	 * zero at both ends, so the final pose equals the first. On h, the f_232251_ keys at 0.5 and
	 * 1.75 are identical, so h holds still over that span. a1 and a2 have only f_232250_ channels.
	 * They share (0, 0.5, 1) at 0.5, 1.75 and 2.5, but differ at 1.25: a1 is at (0.25, 0, 0.5) and
	 * a2 at (0.25, 0.5, 1).
	 */
	public static final AnimationDefinition runnerstand = AnimationDefinition.Builder.m_232275_(5f).m_232274_()
		.m_232279_("h", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(32.5f, 0f, 7.5f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(32.4753f, 1.3429f, 5.3911f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(32.4753f, 1.3429f, 5.3911f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5f, KeyframeAnimations.m_253186_(32.1038f, 5.3535f, -0.9586f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253186_(32.5f, 0f, 7.5f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("h", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.5f, 0f, 1f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("b", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("a1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.5f, 1f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.25f, 0f, 0.5f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0.5f, 1f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0.5f, 1f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("a2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.5f, 1f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.25f, 0.5f, 1f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0.5f, 1f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0.5f, 1f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
	/**
	 * runnerwalk has a length of 1.5, with keys at steps of 0.375, a quarter of the clip: 0,
	 * 0.375, 0.75, 1.125 and 1.5. Paired parts move with opposite signs on the first component. At
	 * 1.125, a1 is at -60 and a2 at 75. l1 and l2 are at -40 and 57.5 at 0.375, then 57.5 and
	 * -42.5 at 1.125. h moves only its first component, between 25 and 17.5, twice per clip. aa1
	 * and ll1 are zero at both 0.75 and 1.5 with no key between, so they stay at rest for the
	 * second half. Single zero keyframes pin b on both targets, and h, a1 and a2 on f_232250_.
	 */
	public static final AnimationDefinition runnerwalk = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
		.m_232279_("h", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 7.5f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(17.5f, 0f, 7.5f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(25f, 0f, 7.5f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(17.5f, 0f, 7.5f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(25f, 0f, 7.5f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("h", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("b", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("a1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(-60f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("a1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("aa1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-20f, 0f, 2.5f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("a2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-40.1088f, -3.3756f, 3.6907f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(75f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("a2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("aa2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, -25f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("l1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-40f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("ll1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(70f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("l2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("ll2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(80f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
	/**
	 * runnerattack has a length of 0.75, and unlike the other two clips its chain has no m_232274_
	 * call. All five channels use f_232251_ and share keys at 0, 0.0833, 0.125 and 0.75. This
	 * means the strike happens within the first 0.125, one sixth of the clip, and the remaining
	 * 0.625 brings every part back to zero. For example, h goes 0, -10, 42.5, a change of 52.5 in
	 * the 0.0417 between its second and third keys. Over that same span, a1's first component
	 * moves by 40 (from -122.0021 to -82.0021) and a2's by 55 (from -114.1487 to -59.1487), while
	 * their other two components stay fixed. b and the four leg-named parts get no channels here.
	 */
	public static final AnimationDefinition runnerattack = AnimationDefinition.Builder.m_232275_(0.75f)
		.m_232279_("h", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("a1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-122.0021f, -19.3546f, 11.7009f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-82.0021f, -19.3546f, 11.7009f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("aa1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-14.1327f, 5.0785f, 19.3701f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("a2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-114.1487f, 20.7048f, -9.0072f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-59.1487f, 20.7048f, -9.0072f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("aa2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-17.8924f, -9.0866f, -26.0666f),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
