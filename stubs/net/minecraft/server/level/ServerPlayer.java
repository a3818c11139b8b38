// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final List<String> chat = new ArrayList<>();
	public int permissionLevel;
	private Entity camera = this;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); f_8924_ = server; }
	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
	public Entity m_8954_() { return camera; }
	public void m_9213_(Entity entity) { camera = entity == null ? this : entity; }
	public boolean m_143403_(GameType mode) {
		if (f_8941_.mode == mode) return false;
		f_8941_.mode = mode;
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
		System.out.println("[server] " + m_7755_().getString() + " game mode: " + mode.m_46405_());
		if (Minecraft.m_91087_().f_91074_ != null && Minecraft.m_91087_().f_91074_.m_7755_().getString().equals(m_7755_().getString()))
			Minecraft.m_91087_().f_91074_.gameMode = mode;
		return true;
	}
	public boolean m_5833_() { return f_8941_.mode == GameType.SPECTATOR; }
	protected int m_8088_() { return permissionLevel; }
	public void m_213846_(Component message) {
		chat.add(message.getString());
		System.out.println("[chat to " + m_7755_().getString() + "] " + message.getString());
	}
}
