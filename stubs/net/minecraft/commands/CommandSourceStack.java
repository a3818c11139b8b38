// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permission;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private boolean silent;
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permission = permission;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}
	public CommandSourceStack m_81324_() {
		CommandSourceStack copy = new CommandSourceStack(source, position, rotation, level, permission, textName, displayName, server, entity);
		copy.silent = true;
		return copy;
	}
	public boolean m_6761_(int level) { return permission >= level; }
	public Entity m_81373_() { return entity; }
	public ServerLevel m_81372_() { return level; }
	public Vec3 m_81371_() { return position; }
	public MinecraftServer m_81377_() { return server; }
	public void m_288197_(Supplier<Component> message, boolean allowLogging) { if (!silent) source.m_213846_(message.get()); }
	public void m_81352_(Component message) { if (!silent) source.m_213846_(message); }
}
