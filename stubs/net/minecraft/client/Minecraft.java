// Minecraft 1.20.1 stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Options f_91066_ = new Options();
	ClientPacketListener connection;
	public static Minecraft m_91087_() { return INSTANCE; }
	public ClientPacketListener m_91403_() { return connection; }
	public void joinWorld(String n) {
		connection = new ClientPacketListener();
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, n);
		f_91080_ = null;
	}
}
