// Minecraft 1.20.1 stand-in.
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
	Entity camera = this;
	public ServerPlayer(MinecraftServer s, ServerLevel l, String n) { super(l, n); f_8924_ = s; }
	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
	public Entity m_8954_() { return camera; }
	public void m_9213_(Entity e) { camera = e == null ? this : e; }
	/**
	 * Posts no Forge game-mode event and sends no packets, unlike Minecraft; it sets one ability
	 * flag and copies the mode to a client player with the same name.
	 */
	public boolean m_143403_(GameType m) {
		if (f_8941_.mode == m) return false;
		f_8941_.mode = m;
		m_150110_().f_35937_ = m == GameType.CREATIVE;
		System.out.println("[server] " + m_7755_().getString() + " game mode: " + m.m_46405_());
		if (Minecraft.m_91087_().f_91074_ != null && Minecraft.m_91087_().f_91074_.m_7755_().getString().equals(m_7755_().getString()))
			Minecraft.m_91087_().f_91074_.gameMode = m;
		return true;
	}
	public boolean m_5833_() { return f_8941_.mode == GameType.SPECTATOR; }
	protected int m_8088_() { return permissionLevel; }
	public void m_213846_(Component m) {
		chat.add(m.getString());
		System.out.println("[chat to " + m_7755_().getString() + "] " + m.getString());
	}
}
