package net.fenvaria.jbaorigins;

import static net.fenvaria.jbaorigins.Boot.*;
import static net.fenvaria.jbaorigins.init.JbaOriginsModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvaria.jbaorigins.spectator.SpectatorInputs;
import org.junit.jupiter.api.Test;

class RulesTest {
	@Test
	void modRulesStartAtTheirDefaultsAndWorkWithGamerule() throws Exception {
		start();
		GameRules rules = level.m_46469_();
		assertEquals(List.of(false, true, true, true), List.of(rules.m_46207_(JBA_BASE_ENABLED), rules.m_46207_(ENABLE_DIALOGUE), rules.m_46207_(WORLD_WARNING), rules.m_46207_(EXPLOSIONS_AFFECT_PLAYER)));
		run(dev, "gamerule worldWarning false");
		run(dev, "gamerule worldWarning");
		assertFalse(rules.m_46207_(WORLD_WARNING));
		assertEquals("Gamerule worldWarning is currently set to: false", dev.chat.get(1));
		assertEquals(0, run(dev, "gamerule noSuchRule true"));
		assertTrue(dev.chat.get(2).startsWith("Unknown or incomplete command"));
	}

	@Test
	void spectatorInputsRuleReachesTheClient() throws Exception {
		start();
		run(dev, "gamerule spectatorInputs false");
		assertFalse(SpectatorInputs.clientAllowed);
		run(dev, "gamerule spectatorInputs true");
		assertTrue(SpectatorInputs.clientAllowed);
		MinecraftServer other = new MinecraftServer();
		other.rules.m_46170_(SpectatorInputs.RULE).m_46246_(false, other);
		assertTrue(SpectatorInputs.clientAllowed);
		other.login("Dev");
		assertFalse(SpectatorInputs.clientAllowed);
	}

	@Test
	void spectatorIsPutBackOnOwnCameraWhileTheRuleIsOff() throws Exception {
		start();
		Entity zombie = spawn(EntityType.f_20501_, 3);
		dev.m_9213_(zombie);
		run(dev, "gamerule spectatorInputs false");
		tick(1);
		assertSame(zombie, dev.m_8954_());
		dev.m_143403_(GameType.SPECTATOR);
		run(dev, "gamerule spectatorInputs true");
		tick(1);
		assertSame(zombie, dev.m_8954_());
		run(dev, "gamerule spectatorInputs false");
		tick(1);
		assertSame(dev, dev.m_8954_());
	}

	@Test
	void mcaVillagersAreHurtOnlyByPlayers() throws Exception {
		start();
		ResourceLocation id = new ResourceLocation("mca:male_villager");
		if (!ForgeRegistries.ENTITY_TYPES.containsKey(id))
			ForgeRegistries.ENTITY_TYPES.register(id, EntityType.Builder.m_20704_(Villager::new, MobCategory.MISC).m_20712_("male_villager"));
		Mob zombie = spawn(EntityType.f_20501_, 1);
		for (EntityType<?> type : List.of(ForgeRegistries.ENTITY_TYPES.getValue(id), EntityType.f_20492_)) {
			Villager villager = (Villager) spawn(type, 2);
			villager.m_6469_(level.m_269111_().m_269333_(zombie), 1);
			villager.m_6469_(level.m_269111_().m_269264_(), 1);
			villager.m_6469_(level.m_269111_().m_269075_(dev), 1);
			assertEquals(type == EntityType.f_20492_ ? 17 : 19, villager.m_21223_());
		}
	}
}
