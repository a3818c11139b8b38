/*
 * Defines a beneficial mob effect with a fixed ARGB color whose m_6584_ answers true for every
 * duration and amplifier.
 */
package net.fenvaria.jbaorigins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessingFromTheVirtualWorldMobEffect extends MobEffect {
	public BlessingFromTheVirtualWorldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
