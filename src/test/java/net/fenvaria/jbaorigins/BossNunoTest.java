package net.fenvaria.jbaorigins;

import static net.fenvaria.jbaorigins.Boot.*;
import static net.fenvaria.jbaorigins.init.JbaOriginsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvaria.jbaorigins.entity.BossNunoEntity;
import net.fenvaria.jbaorigins.network.JbaOriginsModVariables.MapVariables;
import org.junit.jupiter.api.*;

class BossNunoTest {
	BossNunoEntity nuno;

	@BeforeEach
	void boot() throws Exception {
		start();
		nuno = spawn(BOSS_NUNO.get(), 0);
	}

	@Test
	void everyTypeCreatesItsEntityAndMonstersHaveTheirAttributes() {
		int monsters = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (!id.toString().startsWith("jba_origins:"))
				continue;
			assertSame(type.m_20615_(level).getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
			if (type.m_20615_(level) instanceof Mob mob) {
				monsters++;
				assertEquals(id.m_135815_().matches("boss_nuno|plaggy_boss") ? 1000 : 600, mob.m_21223_(), id.toString());
			}
		}
		assertEquals(9, monsters);
	}

	@Test
	void stagesSummonOneByOneAndFullHealthResets() {
		tick(1);
		nuno.m_21153_(830);
		tick(2);
		assertEquals(1, ran().size());
		assertEquals(1, MapVariables.get(level).NunoSummons);
		nuno.m_21153_(50);
		tick(1);
		assertEquals(2, ran().size());
		tick(6);
		assertEquals(List.of("tamamo", "melusine", "beni", "rain", "koyan", "klee", "jean"), ran().stream().map(c -> c.split("[ :]")[2].substring(6)).toList());
		Entity tamamo = spawn(ENEMY_TAMAMO.get(), 5), zombie = spawn(EntityType.f_20501_, 5), farKlee = spawn(ENEMY_KLEE.get(), 25);
		nuno.m_21153_(1000);
		tick(1);
		assertEquals(0, MapVariables.get(level).NunoSummons);
		assertEquals(List.of(true, false, false), List.of(tamamo.m_213877_(), zombie.m_213877_(), farKlee.m_213877_()));
	}

	@Test
	void nearSummonsBuffNunoAndSetItsFlags() {
		MapVariables.get(level).NunoSummons = 7;
		nuno.m_21153_(800);
		spawn(ENEMY_TAMAMO.get(), 5);
		spawn(ENEMY_JEAN.get(), 5);
		spawn(ENEMY_RAIN.get(), 5);
		Entity koyan = spawn(ENEMY_KOYAN.get(), 5);
		tick(1);
		for (MobEffectInstance e : List.of(new MobEffectInstance(MobEffects.f_19605_, 100, 4), new MobEffectInstance(MobEffects.f_19606_, 600, 1), new MobEffectInstance(MobEffects.f_19596_, 600, 2)))
			assertEquals(List.of(e.m_19557_(), e.m_19564_()), List.of(nuno.m_21124_(e.m_19544_()).m_19557_(), nuno.m_21124_(e.m_19544_()).m_19564_()));
		for (int i = 0; i < 3; i++, tick(1))
			assertTrue(nuno.m_20088_().m_135370_(BossNunoEntity.DATA_KoyanAlive));
		assertFalse(nuno.m_20088_().m_135370_(BossNunoEntity.DATA_BeniAlive));
		koyan.m_6034_(25, 64, 0);
		tick(1);
		assertFalse(nuno.m_20088_().m_135370_(BossNunoEntity.DATA_KoyanAlive));
	}

	@Test
	void nunoAndMelusineTargetOutsideAttackersOnly() {
		for (Mob mob : List.<Mob>of(nuno, spawn(ENEMY_MELUSINE.get(), 3))) {
			Mob zombie = spawn(EntityType.f_20501_, 1);
			mob.m_6469_(level.m_269111_().m_269333_(zombie), 1);
			mob.m_6469_(level.m_269111_().m_269333_(spawn(ENEMY_KLEE.get(), 1)), 1);
			mob.m_6469_(level.m_269111_().m_269264_(), 1);
			assertSame(zombie, mob.m_5448_());
			mob.m_6469_(level.m_269111_().m_269075_(dev), 1);
			assertSame(dev, mob.m_5448_());
		}
	}
}
