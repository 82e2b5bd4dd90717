// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps health, effects and one held stack in plain fields and moves by input each tick, without
 * the game's physics.
 */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private final AttributeSupplier attributes;
	private float health;
	private float speed;
	public float f_20883_, f_20885_;
	public float f_20900_, f_20902_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public boolean f_20911_;
	public int f_20912_;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	/**
	 * Damage comes off health as given, while the game's hurt also weighs invulnerability ticks
	 * and armor.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		m_21153_(health - amount);
		return true;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** Moves by the input turned to the entity's facing and scaled by its speed; there is no physics. */
	public void m_7023_(Vec3 input) {
		double length = Math.sqrt(input.m_82557_(Vec3.f_82478_));
		if (length < 1.0E-4)
			return;
		Vec3 v = input.m_82490_(speed / Math.max(1.0, length));
		double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
		m_6034_(m_20185_() + v.f_82479_ * cos - v.f_82481_ * sin, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_ * cos + v.f_82479_ * sin);
	}

	/**
	 * A new effect replaces one of the same kind, where the game merges the two.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	/**
	 * Both hands share one stack here, where the game keeps a separate off-hand stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** Swinging lasts six ticks. */
	public void m_6674_(InteractionHand hand) {
		f_20911_ = true;
		f_20912_ = 0;
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			activeEffects.values().removeIf(instance -> !instance.m_19552_(this, () -> {
			}));
		double x0 = m_20185_(), z0 = m_20189_();
		if (!m_20159_())
			m_7023_(new Vec3(f_20900_, 0, f_20902_));
		f_267362_.m_267566_((float) Math.min(Math.hypot(m_20185_() - x0, m_20189_() - z0) * 4.0, 1.0), 0.4F);
		if (f_20911_ && ++f_20912_ >= 6) {
			f_20911_ = false;
			f_20912_ = 0;
		}
		if (m_21224_() && ++f_20919_ >= 20 && !(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}
}
