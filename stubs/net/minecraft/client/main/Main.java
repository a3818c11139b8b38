// Minecraft 1.20.1 stand-in: single-player launch: loads the mod on the client, logs one player in, ticks 20 times a second and runs each line of standard input as that player's command.
package net.minecraft.client.main;
import java.io.*;
import java.util.concurrent.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
public class Main {
	public static void main(String[] a) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		System.out.println("[server] Dev joined the game");
		LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;) lines.add(line);
			} catch (Exception e) { e.printStackTrace(); }
			lines.add("\0");
		});
		reader.setDaemon(true);
		reader.start();
		// after the input ends, 40 more ticks let queued work finish
		for (int stopIn = -1; stopIn != 0; stopIn--) {
			for (String line; stopIn < 0 && (line = lines.poll()) != null;) {
				if (line.equals("\0")) stopIn = 40;
				else if (!line.isBlank())
					server.m_129892_().m_230957_(player.m_20203_(), line);
			}
			server.m_5705_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			Thread.sleep(50);
		}
		System.out.println("[server] Stopping server");
	}
}
