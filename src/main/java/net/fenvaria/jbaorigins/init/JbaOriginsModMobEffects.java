/*
 * Registers the mod's three custom mob effects under the jba_origins namespace through one
 * deferred register; each supplier builds its effect object only when Forge fires registration,
 * not when this class loads.
 */
package net.fenvaria.jbaorigins.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvaria.jbaorigins.potion.BlessingFromTheVirtualWorldMobEffect;
import net.fenvaria.jbaorigins.potion.TauntMobEffect;
import net.fenvaria.jbaorigins.potion.UtopicProtectionMobEffect;

public class JbaOriginsModMobEffects {
	/**
	 * REGISTRY has to be added to the mod event bus, or none of these entries exist and calling
	 * get() on them fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jba_origins");
	public static final RegistryObject<MobEffect> TAUNT = REGISTRY.register("taunt", () -> new TauntMobEffect());
	public static final RegistryObject<MobEffect> BLESSING_FROM_THE_VIRTUAL_WORLD = REGISTRY.register("blessing_from_the_virtual_world", () -> new BlessingFromTheVirtualWorldMobEffect());
	public static final RegistryObject<MobEffect> UTOPIC_PROTECTION = REGISTRY.register("utopic_protection", () -> new UtopicProtectionMobEffect());
}
