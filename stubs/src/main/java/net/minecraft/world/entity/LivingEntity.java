// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: only the members the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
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

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	public float f_20902_;
	private final AttributeSupplier attributes;
	private float health;
	private float speed;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, (float) m_21133_(Attributes.f_22276_)));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armor, effects or invulnerability ticks apply, unlike the game; the amount comes
		// straight off the health, clamped by m_21153_.
		if (m_213877_() || health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// An existing effect of the same kind is replaced outright and true is always returned;
		// the game merges the two and can refuse.
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	// the hands stay empty: nothing in the stand-in puts an item in them
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	// moves by the input turned to the entity's heading, scaled by its speed
	public void m_7023_(Vec3 input) {
		float sin = (float) Math.sin(m_146908_() * Math.PI / 180.0), cos = (float) Math.cos(m_146908_() * Math.PI / 180.0);
		Vec3 motion = new Vec3((input.f_82479_ * cos - input.f_82481_ * sin) * speed, input.f_82480_ * speed, (input.f_82481_ * cos + input.f_82479_ * sin) * speed);
		m_20256_(motion);
		m_20219_(new Vec3(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_));
	}

	// the walk animation is only drawn, so the stand-in keeps none
	public void m_267651_(boolean flying) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
