// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
public abstract class Entity implements ICapabilityProvider, CommandSource {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	boolean removed;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	final List<ICapabilityProvider> capabilities = new ArrayList<>();
	public Entity(EntityType<?> t, Level l) {
		this.type = t;
		this.level = l;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public void m_146870_() { removed = true; level.entities.remove(this); }
	public boolean m_213877_() { return removed; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public boolean m_6469_(DamageSource s, float a) { return false; }
	/**
	 * Gives the registry path, such as zombie, and ignores any custom name, whereas Minecraft uses
	 * the custom name or the type's translated name.
	 */
	public Component m_7755_() { return Component.m_237113_(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()); }
	public Component m_5446_() { return PlayerTeam.m_83348_(level.m_6188_().m_83500_(m_7755_().getString()), m_7755_()); }
	public boolean m_5833_() { return false; }
	protected int m_8088_() { return 0; }
	public CommandSourceStack m_20203_() {
		// Passes a fixed rotation constant where Minecraft passes the entity's own rotation.
		return new CommandSourceStack(this, m_20182_(), Vec2.f_82462_, level instanceof ServerLevel s ? s : null, m_8088_(), m_7755_().getString(), m_5446_(),
				level instanceof ServerLevel s ? s.m_7654_() : null, this);
	}
	public void m_213846_(Component m) {}
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction s) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(c, s);
			if (found.isPresent()) return found;
		}
		return LazyOptional.empty();
	}
}
