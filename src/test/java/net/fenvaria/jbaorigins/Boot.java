package net.fenvaria.jbaorigins;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.fenvaria.jbaorigins.spectator.SpectatorInputs;

/** Boots the mod once through the stand-in loader; start() makes a new world with player "Dev". */
class Boot {
	static MinecraftServer server;
	static ServerPlayer dev;
	static ServerLevel level;

	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
		SpectatorInputs.clientAllowed = true;
		server = new MinecraftServer();
		level = server.m_129783_();
		dev = server.login("Dev");
	}

	static int run(ServerPlayer player, String command) {
		return server.m_129892_().m_230957_(player.m_20203_(), command);
	}

	static List<String> ran() {
		return server.m_129892_().ran.stream().map(c -> c.getInput()).toList();
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}
}
