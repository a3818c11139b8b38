// Minecraft 1.20.1 stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	final Entity attacker;
	DamageSource(Entity a) { this.attacker = a; }
	public Entity m_7639_() { return attacker; }
}
