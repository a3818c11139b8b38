// Minecraft 1.20.1 stand-in.
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.server.*;
public class MinecraftServer {
	public final GameRules rules = new GameRules();
	public final List<ServerPlayer> players = new ArrayList<>();
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final Commands commands;
	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
		Minecraft.m_91087_().f_91074_ = null;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
		commands = new Commands();
	}
	public Commands m_129892_() { return commands; }
	public int m_7416_() { return players.size(); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	/**
	 * Not a Minecraft method: places the player at 0.5, 64, 0.5, gives permission level 4 only to
	 * the first to join, joins the client if it has no player yet, and posts the logged-in event.
	 */
	public ServerPlayer login(String n) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), n);
		player.permissionLevel = players.isEmpty() ? 4 : 0;
		player.m_6034_(0.5, 64, 0.5);
		players.add(player);
		m_129783_().m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == null) client.joinWorld(n);
		client.m_91403_().players.add(new PlayerInfo(n));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public void m_5705_(BooleanSupplier h) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(level -> level.m_8793_(h));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
