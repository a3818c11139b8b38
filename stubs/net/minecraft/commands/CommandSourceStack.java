// Minecraft 1.20.1 stand-in.
package net.minecraft.commands;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	final CommandSource source;
	final Vec3 position;
	final ServerLevel level;
	final int permission;
	final MinecraftServer server;
	final Entity entity;
	boolean silent;
	/**
	 * Drops the rotation, text name and display name.
	 */
	public CommandSourceStack(CommandSource s, Vec3 p, Vec2 r, ServerLevel l, int a, String t, Component d, MinecraftServer b, Entity e) {
		this.source = s;
		this.position = p;
		this.level = l;
		this.permission = a;
		this.server = b;
		this.entity = e;
	}
	public CommandSourceStack m_81324_() {
		CommandSourceStack copy = new CommandSourceStack(source, position, null, level, permission, null, null, server, entity);
		copy.silent = true;
		return copy;
	}
	public boolean m_6761_(int l) { return permission >= l; }
	public Entity m_81373_() { return entity; }
	public ServerLevel m_81372_() { return level; }
	public Vec3 m_81371_() { return position; }
	public MinecraftServer m_81377_() { return server; }
	/**
	 * Ignores the boolean; vanilla uses it to decide whether operators are told too.
	 */
	public void m_288197_(Supplier<Component> m, boolean a) { if (!silent) source.m_213846_(m.get()); }
	public void m_81352_(Component m) { if (!silent) source.m_213846_(m); }
}
