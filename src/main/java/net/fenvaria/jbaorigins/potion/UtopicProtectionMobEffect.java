/*
 * Defines a beneficial mob effect with a fixed color, and m_6584_ answers true whatever the
 * duration and amplifier.
 */
package net.fenvaria.jbaorigins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UtopicProtectionMobEffect extends MobEffect {
	public UtopicProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368449);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
