// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	float health;
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = DefaultAttributes.m_22297_(t);
		health = m_21233_();
	}
	protected void m_8097_() {}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { this.health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	/**
	 * Replaces any current instance outright, whereas Minecraft keeps the stronger or longer
	 * effect when they merge.
	 */
	public boolean m_7292_(MobEffectInstance i) { effects.put(i.m_19544_(), i); return true; }
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance e : effects.values().toArray(new MobEffectInstance[0])) {
			if (e.m_19557_() <= 1) effects.remove(e.m_19544_());
			else effects.put(e.m_19544_(), new MobEffectInstance(e.m_19544_(), e.m_19557_() - 1, e.m_19564_()));
		}
	}
	/**
	 * Only posts LivingHurtEvent and subtracts its amount; Minecraft also applies armor,
	 * absorption, hurt cooldown, the attack event and death.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		if (m_9236_().m_5776_()) return false;
		LivingHurtEvent event = new LivingHurtEvent(this, s, a);
		if (MinecraftForge.EVENT_BUS.post(event)) return false;
		m_21153_(health - event.getAmount());
		return true;
	}
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack a) { equipment.put(s, a); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	/**
	 * Shrinks the stack even for creative players, which Minecraft skips, and plays no eating
	 * sound.
	 */
	public ItemStack m_5584_(Level l, ItemStack s) { s.m_41774_(1); return s; }
}
