// Minecraft 1.20.1 stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSources {
	public DamageSource m_269333_(LivingEntity m) { return new DamageSource(m); }
	public DamageSource m_269075_(Player p) { return new DamageSource(p); }
	public DamageSource m_269264_() { return new DamageSource(null); }
}
