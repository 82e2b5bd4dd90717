/*
 * Builds four keyframe animations as static constants, each from one fluent
 * AnimationDefinition.Builder chain. Each chain passes a length to m_232275_, calls m_232274_,
 * adds AnimationChannel entries keyed by part name through m_232279_, and ends with m_232282_.
 * guardstand and guardwalk have a length of 2 and share identical a1 and a2 channels. guardattack
 * and guardattackwalk have a length of 1. guardattackwalk repeats every guardattack channel
 * unchanged and adds four more channels that cycle within the same second. The constants share no
 * state beyond the finished definitions.
 */
package net.mcreator.zaozomebieapocalypsemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only public static final constants and no instance state, so callers read the definitions
 * straight from the class; all four are built once, during class initialization, in declaration
 * order. Each keyframe list is written in rising time order from 0. In each multi-keyframe channel
 * the last keyframe sits exactly at the length given to m_232275_ (2.0 or 1.0), and its value
 * equals the first keyframe's value. For example, a1 in guardattack starts and ends at -37.5, and
 * every other such channel starts and ends at 0. Every keyframe passes the same interpolation
 * constant, f_232229_.
 */
public class guardAnimation {
    /**
     * Length 2 with two channels, a1 and a2, both on target f_232251_ and both built with
     * m_253186_. Only the first of the three values is ever non-zero. Each channel has three
     * keyframes: 0 at time 0, its extreme at 1.0, and 0 again at 2.0, so the movement is symmetric
     * around the middle of the cycle. a1 reaches -5 and a2 reaches -7.5, so at each keyframe a2's
     * value is 1.5 times a1's with identical timing. These exact two channels reappear first in
     * guardwalk, so changing one of them here without the other leaves the standing and walking
     * versions out of step.
     */
    public static final AnimationDefinition guardstand = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
                    .m_232279_("a1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                          new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                                    AnimationChannel.Interpolations.f_232229_),
                          new Keyframe(1.0f, KeyframeAnimations.m_253186_(-5, 0, 0), 
                                    AnimationChannel.Interpolations.f_232229_),
                          new Keyframe(2.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                                    AnimationChannel.Interpolations.f_232229_)))
                    .m_232279_("a2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), 
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                                    AnimationChannel.Interpolations.f_232229_)))
                    .m_232282_();
    /**
     * Length 2, reusing guardstand's a1 and a2 and adding a3, aa3, a4 and aa4. These four place
     * keyframes every 0.25 and repeat one pattern twice, so the values at 1.25, 1.5 and 1.75 equal
     * those at 0.25, 0.5 and 0.75. For example, a3 runs 0, -25, 0, 20, 0 over the first 1.0 and
     * again over the second. aa3 has no keyframe at 0.75 or 1.75, only zeros at 0.5 and 1.0 and at
     * 1.5 and 2.0 after its 30 peaks. At 0.75, a4 and aa4 take opposite signs (-37.5 against
     * 37.5), while at 0.25 both are positive (12.5 and 10).
     */
    public static final AnimationDefinition guardwalk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
                    .m_232279_("a1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0f, KeyframeAnimations.m_253186_(-5, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))
                    .m_232279_("a2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0f, KeyframeAnimations.m_253186_(-7.5f, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))
                    .m_232279_("a3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-25, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(20, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(-25, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253186_(20, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))
                    .m_232279_("aa3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(30, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(30, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))
                    .m_232279_("a4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.5f, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-37.5f, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(12.5f, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253186_(-37.5f, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))
                    .m_232279_("aa4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(10, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(37.5f, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(10, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253186_(37.5f, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))
                    .m_232282_();
    /**
     * Length 1. bone and h each get a single keyframe at time 0 with values (0, 40, 0) and (0,
     * -45, 0), so this definition gives them one fixed value whose middle components have opposite
     * signs. Among the channels with several keyframes, a1 alone never reaches 0: it moves only
     * between -37.5 and -40, with its extreme at 0.5. a2 dips from 0 to -2.5 at the same moment.
     * The names a1, aa1, aa2 and aaa2 each get two channels, one on f_232251_ built with m_253186_
     * and one on f_232250_ built with m_253126_. Every f_232250_ channel has a single keyframe,
     * such as (7, -11, -6) for aaa2.
     */
    public static final AnimationDefinition guardattack = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
    .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 40, 0),
            AnimationChannel.Interpolations.f_232229_)))
    .m_232279_("h", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, -45, 0),
            AnimationChannel.Interpolations.f_232229_)))
    .m_232279_("a1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-37.5f, 0, 0),
            AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-40, 0, 0),
            AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(-37.5f, 0, 0),
            AnimationChannel.Interpolations.f_232229_)))
    .m_232279_("a1", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, -2), 
            AnimationChannel.Interpolations.f_232229_)))
    .m_232279_("aa1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-19.7197f, -3.4049f, -9.408f), 
            AnimationChannel.Interpolations.f_232229_)))
    .m_232279_("aa1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, -1, -1), 
            AnimationChannel.Interpolations.f_232229_)))
    .m_232279_("a2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0),
            AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5f, 0, 0),
            AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), 
            AnimationChannel.Interpolations.f_232229_)))
    .m_232279_("aa2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.2108f, -8.2913f, -15.6596f), 
            AnimationChannel.Interpolations.f_232229_)))
    .m_232279_("aa2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, -1, -1),
            AnimationChannel.Interpolations.f_232229_)))
    .m_232279_("aaa2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(11.5798f, 45.3852f, 51.5969f),
            AnimationChannel.Interpolations.f_232229_)))
    .m_232279_("aaa2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(7, -11, -6), 
            AnimationChannel.Interpolations.f_232229_)))
    .m_232282_();
    /**
     * Length 1. The first eleven m_232279_ calls, from bone through the second aaa2, carry the
     * same names, targets and values as guardattack, so editing one attack pose means editing both
     * definitions to keep them matched. It then adds a3, aa3, a4 and aa4 with keyframes every 0.25
     * over a single 1.0 cycle, where guardwalk spreads those names over two repeats across 2.0.
     * The values differ from guardwalk as well: a3 swings to -35 then 15 rather than -25 then 20.
     * a4 is the only channel here whose keyframes change more than the first component, reaching
     * (15, 0, 5) at 0.25 and (-17.25, -2.9932, -9.5459) at 0.75.
     */
    public static final AnimationDefinition guardattackwalk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 40, 0),
                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("h", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, -45, 0),
                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("a1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-37.5f, 0, 0),
                    AnimationChannel.Interpolations.f_232229_), 
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-40, 0, 0),
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-37.5f, 0, 0), 
                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("a1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, -2),
                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("aa1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-19.7197f, -3.4049f, -9.408f), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("aa1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, -1, -1),
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("a2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), 
            AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), 
            AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0),
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("aa2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.2108f, -8.2913f, -15.6596f), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("aa2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, -1, -1),
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("aaa2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(11.5798f, 45.3852f, 51.5969f),
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("aaa2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(7, -11, -6), 
            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("a3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), 
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-35, 0, 0), 
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(15, 0, 0),
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), 
                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("aa3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), 
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(42.5f, 0, 0), 
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), 
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(7.5f, 0, 0), 
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("a4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), 
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(15, 0, 5),
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), 
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-17.25f, -2.9932f, -9.5459f), 
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("aa4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), 
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(5, 0, 0), 
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), 
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(10, 0, 0), 
                    AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
