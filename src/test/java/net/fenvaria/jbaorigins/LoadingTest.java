package net.fenvaria.jbaorigins;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.*;
import net.fenvaria.jbaorigins.init.JbaOriginsModItems;
import net.fenvaria.jbaorigins.spectator.SpectatorInputs;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersEveryEntryWithItsName() throws Exception {
		Boot.start();
		Map<String, Integer> expected = Map.of("block", 2, "item", 27, "entity_type", 15, "creative_mode_tab", 1, "mob_effect", 3);
		String lang = new String(getClass().getResourceAsStream("/assets/jba_origins/lang/en_us.json").readAllBytes());
		RegistryManager.ACTIVE.registries.forEach((key, r) -> {
			ForgeRegistry<Object> registry = (ForgeRegistry<Object>) r;
			List<ResourceLocation> ours = registry.getKeys().stream().filter(id -> id.toString().startsWith("jba_origins:")).toList();
			assertEquals(expected.getOrDefault(key.m_135782_().m_135815_(), 0), ours.size(), key.toString());
			for (ResourceLocation id : ours) {
				assertEquals(id, registry.getKey(registry.getValue(id)));
				assertTrue(lang.contains(".jba_origins." + id.m_135815_() + "\""), id.toString());
			}
		});
		Item sun = JbaOriginsModItems.MINI_SUN.get(), nigiri = JbaOriginsModItems.BOAR_NIGIRI.get();
		assertEquals(List.of(1, true, Rarity.UNCOMMON, false, 64, false, Rarity.EPIC, true), List.of(sun.m_41459_(), sun.m_41475_(), sun.m_41460_(null), sun.m_41472_(),
				nigiri.m_41459_(), nigiri.m_41475_(), nigiri.m_41460_(null), nigiri.m_41472_()));
		JbaOriginsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SpectatorInputs.SyncMessage(false));
		assertFalse(SpectatorInputs.clientAllowed);
	}

	@Test
	void queuedServerWorkRunsOnItsTick() throws Exception {
		Boot.start();
		List<Integer> done = new ArrayList<>();
		JbaOriginsMod.queueServerWork(20, () -> done.add(20));
		JbaOriginsMod.queueServerWork(3, () -> done.add(3));
		Boot.tick(19);
		assertEquals(List.of(3), done);
		Boot.tick(1);
		assertEquals(List.of(3, 20), done);
	}

	@Test
	void startRunsTypedLinesAsThePlayersCommands() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("nosuchcommand\nstartdialogue Dev \"minecraft:the_nether\" 1 2 3 4 5 hi\n".getBytes()));
		System.setOut(new PrintStream(buf));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		assertTrue(buf.toString().matches("(?s).*Unknown or incomplete command.*ran: dialog Dev show Dev hi.*Stopping.*"), buf.toString());
	}
}
