package net.fenvaria.jbaorigins;

import static net.fenvaria.jbaorigins.Boot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.fenvaria.jbaorigins.init.JbaOriginsModItems;
import net.fenvaria.jbaorigins.network.JbaOriginsModVariables;
import net.fenvaria.jbaorigins.network.JbaOriginsModVariables.*;
import org.junit.jupiter.api.Test;

class CommandsTest {
	static List<Object> saved(Player player) {
		PlayerVariables v = player.getCapability(JbaOriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return List.of(v.LastPosX, v.LastPosY, v.LastPosZ, v.LastDim);
	}

	@Test
	void startDialogueSavesThePlayerAndStopDialogueBringsThemBack() throws Exception {
		start();
		String command = "startdialogue Dev \"minecraft:the_nether\" 10 64 -5 90 0 intro";
		run(dev, "gamerule enableDialogue false");
		run(dev, command);
		assertEquals(List.of(false, List.of(0.0, 0.0, 0.0, "")), List.of(dev.m_5833_(), saved(dev)));
		run(dev, "gamerule enableDialogue true");
		run(dev, command);
		List<Object> where = List.of(0.5, 64.0, 0.5, "ResourceKey[minecraft:dimension / minecraft:overworld]");
		assertEquals(List.of(true, where, where), List.of(dev.m_5833_(), saved(dev), saved(Minecraft.m_91087_().f_91074_)));
		assertEquals(List.of("execute in minecraft:the_nether run tp Dev 10.0 64.0 -5.0 90.0 0.0", "dialog Dev show Dev intro"), ran());
		run(dev, "stopdialogue Nobody");
		run(dev, "stopdialogue Dev");
		run(dev, "stopdialogue Dev");
		assertEquals(List.of("execute in minecraft:overworld run tp Dev 0.5 64.0 0.5"), ran().subList(2, ran().size()));
		assertEquals(List.of(0.0, 0.0, 0.0, ""), saved(dev));
		tick(9);
		assertEquals(GameType.SPECTATOR, dev.f_8941_.m_9290_());
		tick(1);
		assertEquals(GameType.ADVENTURE, dev.f_8941_.m_9290_());
	}

	@Test
	void dialogueCommandsNeedPermissionLevelTwo() throws Exception {
		start();
		var guest = server.login("Alex");
		assertEquals(0, run(guest, "startdialogue Alex \"minecraft:the_nether\" 1 2 3 4 5 hi"));
		assertFalse(guest.m_5833_());
		assertEquals(0, run(guest, "stopdialogue Alex"));
	}

	@Test
	void customizeBagTagsTheHeldBagOfACreativePlayer() throws Exception {
		start();
		String command = "customizebag minecraft:chests/simple_dungeon";
		ItemStack bag = new ItemStack(JbaOriginsModItems.CUSTOMIZABLE_BAG.get()), offBag = new ItemStack(JbaOriginsModItems.CUSTOMIZABLE_BAG.get()), ball = new ItemStack(JbaOriginsModItems.GS_BALL.get());
		dev.m_8061_(EquipmentSlot.MAINHAND, bag);
		dev.m_8061_(EquipmentSlot.OFFHAND, offBag);
		run(dev, command);
		assertNull(bag.m_41783_());
		dev.m_143403_(GameType.CREATIVE);
		run(dev, command);
		assertEquals("minecraft:chests/simple_dungeon", bag.m_41783_().m_128461_("loottable"));
		assertNull(offBag.m_41783_());
		dev.m_8061_(EquipmentSlot.MAINHAND, ball);
		run(dev, command);
		assertEquals("minecraft:chests/simple_dungeon", offBag.m_41783_().m_128461_("loottable"));
		assertNull(ball.m_41783_());
	}

	@Test
	void nunoSummonsIsOneWorldValueSyncedToTheClient() throws Exception {
		start();
		Level nether = server.m_129880_(Level.f_46429_);
		MapVariables.get(nether).NunoSummons = 3;
		MapVariables.get(nether).syncData(nether);
		assertEquals(List.of(3.0, 3.0), List.of(MapVariables.get(level).NunoSummons, MapVariables.get(Minecraft.m_91087_().f_91073_).NunoSummons));
	}
}
