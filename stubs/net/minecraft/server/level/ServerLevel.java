// Minecraft 1.20.1 stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements WorldGenLevel {
	final MinecraftServer server;
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false, s.rules); this.server = s; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * Sends nothing and returns 0, whereas Minecraft sends the particles to players and returns
	 * how many were sent.
	 */
	public <T extends ParticleOptions> int m_8767_(T p, double x, double y, double z, int c, double d, double a, double b, double s) {
		return 0;
	}
	public void m_8793_(BooleanSupplier h) { for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_()) e.m_8119_(); }
}
