// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	static final ResourceKey<Registry<EntityType<?>>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	/**
	 * The factory is null, so creating a player throws here, whereas Minecraft's player factory
	 * returns null.
	 */
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20704_(null, MobCategory.MISC));
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final EntityType<Villager> f_20492_ = vanilla("villager", Builder.m_20704_(Villager::new, MobCategory.MISC));
	final Builder<T> builder;
	private EntityType(Builder<T> b) { this.builder = b; }
	private static <T extends Entity> EntityType<T> vanilla(String n, Builder<T> b) {
		EntityType<T> type = b.m_20712_(n);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(n), type);
		return type;
	}
	public T m_20615_(Level l) { return builder.factory.m_20721_(this, l); }
	public T customClientSpawn(PlayMessages.SpawnEntity p, Level l) { return builder.clientFactory.apply(p, l); }
	public Holder.Reference<EntityType<?>> m_204041_() {
		return new Holder.Reference<>(() -> ResourceKey.m_135785_(REGISTRY, ForgeRegistries.ENTITY_TYPES.getKey(this)));
	}
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private Builder(EntityFactory<T> f) { this.factory = f; }
		/**
		 * The category is dropped, while Minecraft's built type keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) {
			this.clientFactory = c;
			return this;
		}
		/**
		 * These settings and the size below are ignored, while Minecraft stores them in the built
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String i) { return new EntityType<>(this); }
	}
}
