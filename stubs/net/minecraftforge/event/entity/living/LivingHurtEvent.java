// Forge 1.20.1 stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
@Cancelable
public class LivingHurtEvent extends Event {
	final LivingEntity entity;
	final DamageSource source;
	/**
	 * Fixed here; Forge's event also lets handlers change the amount.
	 */
	final float amount;
	public LivingHurtEvent(LivingEntity e, DamageSource s, float a) { this.entity = e; this.source = s; this.amount = a; }
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
	public float getAmount() { return amount; }
}
