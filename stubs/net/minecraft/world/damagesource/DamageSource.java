// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	private final Entity attacker;
	DamageSource(Entity attacker) { this.attacker = attacker; }
	public Entity m_7639_() { return attacker; }
}
