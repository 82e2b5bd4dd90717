/*
 * Builds three keyframe animations as static AnimationDefinition constants, one builder chain per
 * field. The builder is created with a length, each m_232279_ call attaches an AnimationChannel
 * under a string key, and m_232282_ ends the chain and yields the field's value. Each channel
 * pairs one of two target constants with Keyframe entries in rising time order. m_253186_ supplies
 * the values for f_232251_ channels and m_253126_ for f_232250_ channels. The fields share no
 * state and are built once when the class is initialised, and every keyframe uses the same
 * constant, f_232229_.
 */
package net.mcreator.zaozomebieapocalypsemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the three static final references and no methods. The keys "h", "a1" and "a2" appear
 * in all three fields and "b" appears in two of them, so changing a key means checking every field
 * that uses it.
 */
public class walkerAnimation {
	/**
	 * The length 5.0 equals the time of the last keyframe in each of the six channels, and
	 * m_232274_ follows the builder, as in walkerwalk but not walkerattack. Every channel ends on
	 * its starting values; "h" under f_232251_, for example, goes from (32.5, 0, 7.5) at 0.0 back
	 * to (32.5, 0, 7.5) at 5.0, so the final pose equals the first. "h" repeats identical values
	 * at 0.5 and 1.75, so that channel does not change between them. "a1" and "a2" differ only at
	 * 1.25: (0.25, 0, 0.5) against (0.25, 0.5, 1.0). "h" and "b" each get two channels, one per
	 * target constant.
	 */
	public static final AnimationDefinition walkerstand = AnimationDefinition.Builder.m_232275_(5.0f).m_232274_()
		.m_232279_(
				"h",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(32.5f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(32.4753f, 1.3429f, 5.3911f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(32.4753f, 1.3429f, 5.3911f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253186_(32.1038f, 5.3535f, -0.9586f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0f, KeyframeAnimations.m_253186_(32.5f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
			"h",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.5f, 0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.7500f, KeyframeAnimations.m_253126_(0.0f, 0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5000f, KeyframeAnimations.m_253126_(0.0f, 0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0000f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
				"b",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(-5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0000f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

		.m_232279_(
				"b",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.5f, 0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253126_(0.0f, 0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.0f, 0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0000f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
				"a1",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.5f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.25f, 0f, 0.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253126_(0.0f, 0.5f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.0f, 0.5f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0000f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
			"a2",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.5f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.25f, 0.5f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.7500f, KeyframeAnimations.m_253126_(0.0f, 0.5f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.0f, 0.5f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0000f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
	/**
	 * The length 0.75 matches the last keyframes, and unlike the other two fields this one does
	 * not call m_232274_. All five channels use f_232251_ and share the times 0, 0.0833, 0.125 and
	 * 0.75, so the sharp change falls within the first 0.125 and the last 0.625 returns to zero.
	 * Between the second and third keys, the first value of "h" moves from -10 to 42.5, a change
	 * of 52.5 over about 0.042. Over the same span "a1" changes by 40 (-122.0021 to -82.0021) and
	 * "a2" by 55 (-114.1487 to -59.1487), with their other two values held. Every channel starts
	 * and ends at (0, 0, 0).
	 */
	public static final AnimationDefinition walkerattack = AnimationDefinition.Builder.m_232275_(0.75f)
		.m_232279_(
				"h",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-10f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(42.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
				"a1",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-122.0021f, -19.3546f, 11.7009f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(-82.0021f, -19.3546f, 11.7009f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
				"aa1",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-42.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(-14.1327f, 5.0785f, 19.3701f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
			"a2",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-114.1487f, 20.7048f, -9.0072f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-59.1487f, 20.7048f, -9.0072f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
			"aa2",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-20f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-17.8924f, -9.0866f, -26.0666f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
	/**
	 * The length 2.0 matches the last keyframes, and m_232274_ is called as in walkerstand. The
	 * first value of "h" under f_232251_ goes 32.5, 37.5, 32.5 at 0, 1.0 and 2.0, starting from
	 * the same values as walkerstand's "h". Six channels carry only a zero value at time 0: "h"
	 * and "b" under f_232250_, "b" under f_232251_, "a1" and "a2". "l1", "ll1", "l2" and "ll2" all
	 * pass through (0, 0, 0) at 0, 1.0 and 2.0. At 0.5, "l1" is -15 and "l2" is 15, and at 1.5
	 * they are 22.5 and -20, so those two always have opposite signs.
	 */
	public static final AnimationDefinition walkerwalk = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
		.m_232279_(
				"h",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(32.5f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(37.5f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(32.5f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
			"h",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
				"b",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
				"b",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
				"a1",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
			"a2",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
			"l1",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
			"ll1",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(10f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
			"l2",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(-20f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_(
			"ll2",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
