// Forge 1.20.1 stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	/**
	 * Each registry here starts empty, unlike Forge, where it holds the vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.create("block");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.ACTIVE.create("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.create("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.create("item");
}
