/*
 * JUnit 5 tests that drive the mod through a running server and client. server, dev and level are
 * static and replaced by each start(), so most tests call start() or startWithNuno() first.
 * Helpers issue commands as a player (run), list the commands the mod itself dispatched (ran),
 * advance whole server ticks (tick) and place entities along x at y 64, z 0 (spawn). Assertions
 * gather several values into one List so that a failure prints them side by side.
 */
package net.fenvaria.jbaorigins;

import static net.fenvaria.jbaorigins.init.JbaOriginsModEntities.*;
import static net.fenvaria.jbaorigins.init.JbaOriginsModGameRules.*;
import static net.fenvaria.jbaorigins.init.JbaOriginsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.util.*;
import net.fenvaria.jbaorigins.entity.BossNunoEntity;
import net.fenvaria.jbaorigins.init.*;
import net.fenvaria.jbaorigins.network.JbaOriginsModVariables;
import net.fenvaria.jbaorigins.network.JbaOriginsModVariables.*;
import net.fenvaria.jbaorigins.spectator.SpectatorInputs;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.Input;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** The mod's jobs, booted once through the stand-in loader; start() makes a new world with player "Dev". */
class ModTest {
	/**
	 * The client singleton. Its f_91073_ and f_91074_ serve as the client level and player
	 * wherever a test checks client-side behaviour.
	 */
	static Minecraft mc = Minecraft.m_91087_();
	static MinecraftServer server;
	static ServerPlayer dev;
	static ServerLevel level;

	static void start() {
		ModLoader.load(Dist.CLIENT);
		// clientAllowed is static and spectatorInputsRuleReachesTheClient leaves it false, so it
		// is put back to true before each new world.
		SpectatorInputs.clientAllowed = true;
		server = new MinecraftServer();
		level = server.m_129783_();
		dev = server.login("Dev");
	}

	/**
	 * Runs the line with the player's own command source and returns the dispatcher's result.
	 * Tests read 0 as a refused or unknown command.
	 */
	static int run(ServerPlayer player, String command) {
		return server.m_129892_().m_230957_(player.m_20203_(), command);
	}

	/**
	 * startDialogueSavesThePlayerAndStopDialogueBringsThemBack shows that lines sent through run()
	 * are not listed here; only commands the mod issues itself are, such as its tp and dialog
	 * lines.
	 */
	static List<String> ran() {
		return server.m_129892_().ran.stream().map(c -> c.getInput()).toList();
	}

	/**
	 * One m_5705_ call per tick, with a condition that always allows it. Work queued for 20 ticks
	 * runs during the twentieth call.
	 */
	static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * With Nuno at x 0, spawning at 5 or 25 gives distances of 5 or 25 blocks.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void loadingRegistersEveryEntryWithItsName() throws IOException {
		start();
		// Any registry not named here must hold no jba_origins entries, because getOrDefault gives
		// it an expected count of 0.
		Map<String, Integer> expected = Map.of("block", 2, "item", 27, "entity_type", 15, "creative_mode_tab", 1, "mob_effect", 3);
		String lang = new String(getClass().getResourceAsStream("/assets/jba_origins/lang/en_us.json").readAllBytes());
		RegistryManager.ACTIVE.registries.forEach((key, r) -> {
			ForgeRegistry<Object> registry = (ForgeRegistry<Object>) r;
			List<ResourceLocation> ours = registry.getKeys().stream().filter(id -> id.toString().startsWith("jba_origins:")).toList();
			assertEquals(expected.getOrDefault(key.m_135782_().m_135815_(), 0), ours.size(), key.toString());
			for (ResourceLocation id : ours) {
				assertEquals(id, registry.getKey(registry.getValue(id)));
				// For jba_origins:boss_nuno, the lang file must contain .jba_origins.boss_nuno
				// followed by a quote, which any key kind ending in that id satisfies.
				assertTrue(lang.contains(".jba_origins." + id.m_135815_() + "\""), id.toString());
			}
		});
		Item sun = MINI_SUN.get(), nigiri = BOAR_NIGIRI.get();
		assertEquals(List.of(1, true, Rarity.UNCOMMON, false, 64, false, Rarity.EPIC, true), List.of(sun.m_41459_(), sun.m_41475_(), sun.m_41460_(null), sun.m_41472_(),
				nigiri.m_41459_(), nigiri.m_41475_(), nigiri.m_41460_(null), nigiri.m_41472_()));
		// The static client flag must change straight away, which shows the sync packet path from
		// server to client is registered.
		JbaOriginsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SpectatorInputs.SyncMessage(false));
		assertFalse(SpectatorInputs.clientAllowed);
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		start();
		List<Integer> done = new ArrayList<>();
		// The 20-tick job is queued first, yet the 3-tick job runs first: order follows each
		// delay, not the order of queueing.
		JbaOriginsMod.queueServerWork(20, () -> done.add(20));
		JbaOriginsMod.queueServerWork(3, () -> done.add(3));
		tick(19);
		assertEquals(List.of(3), done);
		tick(1);
		assertEquals(List.of(3, 20), done);
	}

	@Test
	void startRunsTypedLinesAsThePlayersCommands() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// An unknown command must print the usual error. The startdialogue line must run as Dev's
		// command and reach the dialog step.
		System.setIn(new ByteArrayInputStream("nosuchcommand\nstartdialogue Dev \"minecraft:the_nether\" 1 2 3 4 5 hi\n".getBytes()));
		System.setOut(new PrintStream(buf));
		try {
			// No start() call here; Main.main boots its own server, reads the lines and must print
			// Stopping after them. The streams are restored in finally so later tests keep the
			// real ones.
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// (?s) lets .* cross newlines, so the three pieces only need to appear in this order.
		assertTrue(buf.toString().matches("(?s).*Unknown or incomplete command.*ran: dialog Dev show Dev hi.*Stopping.*"), buf.toString());
	}

	/**
	 * Set afresh per test by startWithNuno, as JUnit builds a new test instance for each method by
	 * default.
	 */
	BossNunoEntity nuno;

	void startWithNuno() {
		start();
		nuno = spawn(BOSS_NUNO.get(), 0);
	}

	@Test
	void everyTypeCreatesItsEntityAndMonstersHaveTheirAttributes() {
		startWithNuno();
		int monsters = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (!id.toString().startsWith("jba_origins:"))
				continue;
			// Checks each packet constructor: a client spawn from an empty SpawnEntity must build
			// the same class as the type's own factory.
			assertSame(type.m_20615_(level).getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
			if (type.m_20615_(level) instanceof Mob mob) {
				monsters++;
				assertEquals(id.m_135815_().matches("boss_nuno|plaggy_boss") ? 1000 : 600, mob.m_21223_(), id.toString());
			}
		}
		// Of the 15 mod entity types, 9 are mobs; the other 6, the projectiles among them, get
		// only the class check.
		assertEquals(9, monsters);
	}

	@Test
	void stagesSummonOneByOneAndFullHealthResets() {
		startWithNuno();
		// One tick at full health, then 830. After two ticks exactly one summon has run and
		// NunoSummons is 1.
		tick(1);
		nuno.m_21153_(830);
		tick(2);
		assertEquals(1, ran().size());
		assertEquals(1, MapVariables.get(level).NunoSummons);
		// At 50 the next stage runs on the next tick, and six more ticks finish all seven, still
		// one per tick.
		nuno.m_21153_(50);
		tick(1);
		assertEquals(2, ran().size());
		tick(6);
		// For a line like summon jba_origins:enemy_tamamo, splitting on spaces and colons puts
		// enemy_tamamo at index 2, and substring(6) drops enemy_.
		assertEquals(List.of("tamamo", "melusine", "beni", "rain", "koyan", "klee", "jean"), ran().stream().map(c -> c.split("[ :]")[2].substring(6)).toList());
		Entity tamamo = spawn(ENEMY_TAMAMO.get(), 5), zombie = spawn(EntityType.f_20501_, 5), farKlee = spawn(ENEMY_KLEE.get(), 25);
		// Back at 1000 the count resets to 0. Only the Tamamo 5 blocks away is removed; a vanilla
		// zombie at the same spot and a Klee 25 blocks off both stay.
		nuno.m_21153_(1000);
		tick(1);
		assertEquals(0, MapVariables.get(level).NunoSummons);
		assertEquals(List.of(true, false, false), List.of(tamamo.m_213877_(), zombie.m_213877_(), farKlee.m_213877_()));
	}

	@Test
	void nearSummonsBuffNunoAndSetItsFlags() {
		startWithNuno();
		MapVariables.get(level).NunoSummons = 7;
		nuno.m_21153_(800);
		spawn(ENEMY_TAMAMO.get(), 5);
		spawn(ENEMY_JEAN.get(), 5);
		spawn(ENEMY_RAIN.get(), 5);
		Entity koyan = spawn(ENEMY_KOYAN.get(), 5);
		tick(1);
		// Pairs of m_19557_ and m_19564_ per effect, in the order f_19605_, f_19606_, f_19596_,
		// after a single tick with four enemies at distance 5.
		assertEquals(List.of(100, 4, 600, 1, 600, 2), List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19596_).stream().flatMap(e -> List.of(nuno.m_21124_(e).m_19557_(), nuno.m_21124_(e).m_19564_()).stream()).toList());
	// The update clause ticks after each check, so the flag is read three times with Koyan still 5
	// blocks away.
	for (int i = 0; i < 3; i++, tick(1))
			assertTrue(nuno.m_20088_().m_135370_(BossNunoEntity.DATA_KoyanAlive));
		assertFalse(nuno.m_20088_().m_135370_(BossNunoEntity.DATA_BeniAlive));
		// Moving Koyan from 5 to 25 blocks clears its flag on the next tick.
		koyan.m_6034_(25, 64, 0);
		tick(1);
		assertFalse(nuno.m_20088_().m_135370_(BossNunoEntity.DATA_KoyanAlive));
	}

	@Test
	void nunoAndMelusineTargetOutsideAttackersOnly() {
		startWithNuno();
		// The same sequence runs for Nuno and a Melusine. After hits from a zombie, a Klee and a
		// source with no attacker, the zombie must still be the target; a player's hit then takes
		// over.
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

	@Test
	void everyTypeGetsItsRendererTextureAndModel() {
		start();
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.toString().startsWith("jba_origins:"))
				continue;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			// For boss_nuno this must be jba_origins:textures/entities/boss_nuno.png.
			assertEquals("jba_origins:textures/entities/" + id.m_135815_() + ".png", renderer.m_5478_(entity).toString());
			// The test only needs m_7392_ to finish without throwing.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> new VertexConsumer() {
			}, 0);
		}
	}

	/** Posts a click, a scroll, full movement input and a queued key click; true when all are swallowed. */
	static boolean swallowed() {
		InputEvent.MouseButton.Pre click = new InputEvent.MouseButton.Pre();
		InputEvent.MouseScrollingEvent scroll = new InputEvent.MouseScrollingEvent();
		Input in = new Input();
		// Every movement field is 1 or true, so moved stays true unless a handler clears all of
		// them.
		in.f_108566_ = in.f_108567_ = 1;
		in.f_108568_ = in.f_108569_ = in.f_108570_ = in.f_108571_ = in.f_108572_ = in.f_108573_ = true;
		KeyMapping key = mc.f_91066_.f_92056_[0];
		key.clickCount = 2;
		for (var event : new net.minecraftforge.eventbus.api.Event[]{click, scroll, new MovementInputUpdateEvent(in), new TickEvent.ClientTickEvent(TickEvent.Phase.START)})
			MinecraftForge.EVENT_BUS.post(event);
		boolean moved = in.f_108566_ + in.f_108567_ != 0 || in.f_108568_ || in.f_108569_ || in.f_108570_ || in.f_108571_ || in.f_108572_ || in.f_108573_;
		// All four inputs must be handled alike, either all blocked or none, so the click alone
		// gives the result.
		assertEquals(click.isCanceled(), scroll.isCanceled());
		assertEquals(click.isCanceled(), !moved);
		assertEquals(click.isCanceled(), !key.m_90859_());
		return click.isCanceled();
	}

	@Test
	void spectatorInputsAreSwallowedWhileTheRuleIsOff() {
		start();
		dev.m_143403_(GameType.SPECTATOR);
		// A spectator with the rule at its default: nothing is swallowed.
		assertFalse(swallowed());
		run(dev, "gamerule spectatorInputs false");
		assertTrue(swallowed());
		// With a Screen open, input passes through even though the rule is off.
		mc.f_91080_ = new Screen();
		assertFalse(swallowed());
		mc.f_91080_ = null;
		dev.m_143403_(GameType.CREATIVE);
		assertFalse(swallowed());
		// Logging out puts clientAllowed back to true while the rule is still off.
		MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
		assertTrue(SpectatorInputs.clientAllowed);
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		start();
		CreativeModeTab tab = JbaOriginsModTabs.JBA_ORIGINS.get();
		tab.m_269498_(null);
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals("item_group.jba_origins.jba_origins", tab.m_40786_().getString());
		assertSame(MACHINE.get(), tab.m_40787_().m_41720_());
		assertEquals(27, items.size());
		// 27 entries, the same count the item registry holds for the mod.
		assertEquals(List.of(MACHINE.get(), JORGES_DRAGON_SLAYER_GREATSWORD.get(), PLAYER_CHECKER.get(), NEL_SUMMONING_ITEM.get()), List.of(items.get(0), items.get(1), items.get(9), items.get(26)));
	}

	@Test
	void eatingBoarNigiriGivesTheEffectOnTheServerOnly() {
		start();
		ItemStack stack = new ItemStack(BOAR_NIGIRI.get(), 2);
		// On the server, finishing a two-item stack leaves 1 and gives Dev f_19612_ with 40 and 0.
		BOAR_NIGIRI.get().m_5922_(stack, level, dev);
		assertEquals(List.of(1, 40, 0), List.of(stack.m_41613_(), dev.m_21124_(MobEffects.f_19612_).m_19557_(), dev.m_21124_(MobEffects.f_19612_).m_19564_()));
		// The same call with the client level and player must add no effect.
		BOAR_NIGIRI.get().m_5922_(stack, mc.f_91073_, mc.f_91074_);
		assertFalse(mc.f_91074_.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void nelSummoningItemSummonsNelOnTheServerAndIsUsedUp() {
		start();
		ItemStack stack = new ItemStack(NEL_SUMMONING_ITEM.get());
		dev.m_8061_(EquipmentSlot.MAINHAND, stack);
		NEL_SUMMONING_ITEM.get().m_7203_(level, dev, InteractionHand.MAIN_HAND);
		assertEquals(List.of("summon minecraft:villager ~ ~ ~ {CustomName:'{\"text\":\"Nel\"}'}"), ran());
		// The source's x is 0.5, Dev's own position.
		assertEquals(0.5, server.m_129892_().ran.get(0).getSource().m_81371_().m_7096_());
		assertEquals(0, stack.m_41613_());
		mc.f_91074_.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NEL_SUMMONING_ITEM.get()));
		// Use on the client level runs no command: the list still holds only the server's summon.
		NEL_SUMMONING_ITEM.get().m_7203_(mc.f_91073_, mc.f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(1, ran().size());
	}

	@Test
	void fullJorgeCoatBlessesItsWearerWithoutReset() {
		start();
		dev.m_8061_(EquipmentSlot.HEAD, new ItemStack(JORGE_COAT_HELMET.get()));
		dev.m_8061_(EquipmentSlot.CHEST, new ItemStack(JORGE_COAT_CHESTPLATE.get()));
		dev.m_8061_(EquipmentSlot.LEGS, new ItemStack(JORGE_COAT_LEGGINGS.get()));
		tick(1);
		assertFalse(dev.m_21023_(JbaOriginsModMobEffects.BLESSING_FROM_THE_VIRTUAL_WORLD.get()));
		dev.m_8061_(EquipmentSlot.FEET, new ItemStack(JORGE_COAT_BOOTS.get()));
		// With the boots added, m_19557_ reads 50 after 11 ticks.
		tick(11);
		assertEquals(50, dev.m_21124_(JbaOriginsModMobEffects.BLESSING_FROM_THE_VIRTUAL_WORLD.get()).m_19557_());
	}

	@Test
	void playerCheckerPulsesAboveForOnePlayerAndBelowForMore() {
		start();
		// The update clause logs Alex in after the first round, so round 1 has one player and
		// round 2 has two. Each round uses its own x, 10 then 20, so the blocks do not meet.
		for (int players = 1; players <= 2; players++, server.login("Alex")) {
			BlockPos pos = new BlockPos(players * 10, 60, 0), trigger = new BlockPos(players * 10 + 1, 60, 0), pulse = new BlockPos(players * 10, players == 1 ? 61 : 59, 0);
			level.m_7731_(pos, JbaOriginsModBlocks.PLAYER_CHECKER.get().m_49966_(), 3);
			level.m_7731_(trigger, Blocks.f_50330_.m_49966_(), 3);
			level.m_7731_(trigger, Blocks.f_50016_.m_49966_(), 3);
			// After 19 ticks the block above (one player) or below (two players) holds f_50330_;
			// on the 20th it is back to f_50016_.
			tick(19);
			assertSame(Blocks.f_50330_, level.m_8055_(pulse).m_60734_());
			tick(1);
			assertSame(Blocks.f_50016_, level.m_8055_(pulse).m_60734_());
		}
	}

	static List<Object> saved(Player player) {
		// orElse(null) means a player without the capability fails with a NullPointerException on
		// the next line.
		PlayerVariables v = player.getCapability(JbaOriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return List.of(v.LastPosX, v.LastPosY, v.LastPosZ, v.LastDim);
	}

	@Test
	void startDialogueSavesThePlayerAndStopDialogueBringsThemBack() {
		start();
		String command = "startdialogue Dev \"minecraft:the_nether\" 10 64 -5 90 0 intro";
		var team = level.m_6188_().m_83492_("red");
		team.m_83360_(Component.m_237113_("[Red] "));
		// Dev's team has a [Red] prefix, yet the expected commands use the bare name Dev.
		level.m_6188_().m_6546_("Dev", team);
		// With enableDialogue false the command changes nothing: m_5833_ stays false and no
		// position is saved.
		run(dev, "gamerule enableDialogue false");
		run(dev, command);
		assertEquals(List.of(false, List.of(0.0, 0.0, 0.0, "")), List.of(dev.m_5833_(), saved(dev)));
		run(dev, "gamerule enableDialogue true");
		run(dev, command);
		// The start point is Dev's position and the overworld key as text, the same on the server
		// player and, after sync, on the client player.
		List<Object> where = List.of(0.5, 64.0, 0.5, "ResourceKey[minecraft:dimension / minecraft:overworld]");
		assertEquals(List.of(true, where, where), List.of(dev.m_5833_(), saved(dev), saved(mc.f_91074_)));
		assertEquals(List.of("execute in minecraft:the_nether run tp Dev 10.0 64.0 -5.0 90.0 0.0", "dialog Dev show Dev intro"), ran());
		// An unknown name and a repeated stop send nothing. Only one tp back runs, into the
		// dimension taken from the saved key, and the saved values return to zeros.
		run(dev, "stopdialogue Nobody");
		run(dev, "stopdialogue Dev");
		run(dev, "stopdialogue Dev");
		assertEquals(List.of("execute in minecraft:overworld run tp Dev 0.5 64.0 0.5"), ran().subList(2, ran().size()));
		assertEquals(List.of(0.0, 0.0, 0.0, ""), saved(dev));
		// The game mode stays SPECTATOR for nine ticks after the stop and is ADVENTURE on the
		// tenth.
		tick(9);
		assertEquals(GameType.SPECTATOR, dev.f_8941_.m_9290_());
		tick(1);
		assertEquals(GameType.ADVENTURE, dev.f_8941_.m_9290_());
	}

	@Test
	void dialogueCommandsNeedPermissionLevelTwo() {
		start();
		var guest = server.login("Alex");
		// Alex is logged in with no added permission: both commands return 0 and m_5833_ stays
		// false.
		assertEquals(0, run(guest, "startdialogue Alex \"minecraft:the_nether\" 1 2 3 4 5 hi"));
		assertFalse(guest.m_5833_());
		assertEquals(0, run(guest, "stopdialogue Alex"));
	}

	@Test
	void customizeBagTagsTheHeldBagOfACreativePlayer() {
		start();
		String command = "customizebag minecraft:chests/simple_dungeon";
		ItemStack bag = new ItemStack(CUSTOMIZABLE_BAG.get()), offBag = new ItemStack(CUSTOMIZABLE_BAG.get()), ball = new ItemStack(GS_BALL.get());
		dev.m_8061_(EquipmentSlot.MAINHAND, bag);
		dev.m_8061_(EquipmentSlot.OFFHAND, offBag);
		// In the starting game mode the command tags nothing.
		run(dev, command);
		assertNull(bag.m_41783_());
		dev.m_143403_(GameType.CREATIVE);
		run(dev, command);
		assertEquals("minecraft:chests/simple_dungeon", bag.m_41783_().m_128461_("loottable"));
		assertNull(offBag.m_41783_());
		// With a GS_BALL in the main hand the off-hand bag is tagged instead, and the ball gets no
		// tag.
		dev.m_8061_(EquipmentSlot.MAINHAND, ball);
		run(dev, command);
		assertEquals("minecraft:chests/simple_dungeon", offBag.m_41783_().m_128461_("loottable"));
		assertNull(ball.m_41783_());
	}

	@Test
	void nunoSummonsIsOneWorldValueSyncedToTheClient() {
		start();
		Level nether = server.m_129880_(Level.f_46429_);
		MapVariables.get(nether).NunoSummons = 3;
		MapVariables.get(nether).syncData(nether);
		assertEquals(List.of(3.0, 3.0), List.of(MapVariables.get(level).NunoSummons, MapVariables.get(mc.f_91073_).NunoSummons));
	}

	@Test
	void modRulesStartAtTheirDefaultsAndWorkWithGamerule() {
		start();
		GameRules rules = level.m_46469_();
		assertEquals(List.of(false, true, true, true), List.of(rules.m_46207_(JBA_BASE_ENABLED), rules.m_46207_(ENABLE_DIALOGUE), rules.m_46207_(WORLD_WARNING), rules.m_46207_(EXPLOSIONS_AFFECT_PLAYER)));
		run(dev, "gamerule worldWarning false");
		run(dev, "gamerule worldWarning");
		assertFalse(rules.m_46207_(WORLD_WARNING));
		// The query's reply is the second chat line.
		assertEquals("Gamerule worldWarning is currently set to: false", dev.chat.get(1));
		assertEquals(0, run(dev, "gamerule noSuchRule true"));
		assertTrue(dev.chat.get(2).startsWith("Unknown or incomplete command"));
	}

	@Test
	void spectatorInputsRuleReachesTheClient() {
		start();
		run(dev, "gamerule spectatorInputs false");
		assertFalse(SpectatorInputs.clientAllowed);
		run(dev, "gamerule spectatorInputs true");
		assertTrue(SpectatorInputs.clientAllowed);
		// A second server with its rule set false leaves the client flag alone until Dev logs in
		// there; that login carries the false.
		MinecraftServer other = new MinecraftServer();
		other.rules.m_46170_(SpectatorInputs.RULE).m_46246_(false, other);
		assertTrue(SpectatorInputs.clientAllowed);
		other.login("Dev");
		assertFalse(SpectatorInputs.clientAllowed);
	}

	@Test
	void spectatorIsPutBackOnOwnCameraWhileTheRuleIsOff() {
		start();
		Entity zombie = spawn(EntityType.f_20501_, 3);
		dev.m_9213_(zombie);
		run(dev, "gamerule spectatorInputs false");
		// Outside spectator mode, the rule being off leaves the camera on the zombie.
		tick(1);
		assertSame(zombie, dev.m_8954_());
		dev.m_143403_(GameType.SPECTATOR);
		run(dev, "gamerule spectatorInputs true");
		tick(1);
		assertSame(zombie, dev.m_8954_());
		// As a spectator with the rule off, the camera is back on Dev within one tick.
		run(dev, "gamerule spectatorInputs false");
		tick(1);
		assertSame(dev, dev.m_8954_());
	}

	@Test
	void mcaVillagersAreHurtOnlyByPlayers() {
		start();
		ResourceLocation id = new ResourceLocation("mca:male_villager");
		// Registers mca:male_villager with the Villager factory when absent, so the test runs
		// either way.
		if (!ForgeRegistries.ENTITY_TYPES.containsKey(id))
			ForgeRegistries.ENTITY_TYPES.register(id, EntityType.Builder.m_20704_(Villager::new, MobCategory.MISC).m_20712_("male_villager"));
		Mob zombie = spawn(EntityType.f_20501_, 1);
		for (EntityType<?> type : List.of(ForgeRegistries.ENTITY_TYPES.getValue(id), EntityType.f_20492_)) {
			Villager villager = (Villager) spawn(type, 2);
			villager.m_6469_(level.m_269111_().m_269333_(zombie), 1);
			villager.m_6469_(level.m_269111_().m_269264_(), 1);
			villager.m_6469_(level.m_269111_().m_269075_(dev), 1);
			// Only Dev's hit lands on the mca type, which leaves it two points above the vanilla
			// villager, 19 against 17.
			assertEquals(type == EntityType.f_20492_ ? 17 : 19, villager.m_21223_());
		}
	}
}
