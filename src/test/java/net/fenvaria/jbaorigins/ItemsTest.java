package net.fenvaria.jbaorigins;

import static net.fenvaria.jbaorigins.Boot.*;
import static net.fenvaria.jbaorigins.init.JbaOriginsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.fenvaria.jbaorigins.init.*;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void creativeTabListsItsEntriesInOrder() throws Exception {
		start();
		CreativeModeTab tab = JbaOriginsModTabs.JBA_ORIGINS.get();
		tab.m_269498_(null);
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals("item_group.jba_origins.jba_origins", tab.m_40786_().getString());
		assertSame(MACHINE.get(), tab.m_40787_().m_41720_());
		assertEquals(27, items.size());
		assertEquals(List.of(MACHINE.get(), JORGES_DRAGON_SLAYER_GREATSWORD.get(), PLAYER_CHECKER.get(), NEL_SUMMONING_ITEM.get()), List.of(items.get(0), items.get(1), items.get(9), items.get(26)));
	}

	@Test
	void eatingBoarNigiriGivesTheEffectOnTheServerOnly() throws Exception {
		start();
		ItemStack stack = new ItemStack(BOAR_NIGIRI.get(), 2);
		BOAR_NIGIRI.get().m_5922_(stack, level, dev);
		assertEquals(List.of(1, 40, 0), List.of(stack.m_41613_(), dev.m_21124_(MobEffects.f_19612_).m_19557_(), dev.m_21124_(MobEffects.f_19612_).m_19564_()));
		BOAR_NIGIRI.get().m_5922_(stack, Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_);
		assertFalse(Minecraft.m_91087_().f_91074_.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void nelSummoningItemSummonsNelOnTheServerAndIsUsedUp() throws Exception {
		start();
		ItemStack stack = new ItemStack(NEL_SUMMONING_ITEM.get());
		dev.m_8061_(EquipmentSlot.MAINHAND, stack);
		NEL_SUMMONING_ITEM.get().m_7203_(level, dev, InteractionHand.MAIN_HAND);
		assertEquals(List.of("summon minecraft:villager ~ ~ ~ {CustomName:'{\"text\":\"Nel\"}'}"), ran());
		assertEquals(0.5, server.m_129892_().ran.get(0).getSource().m_81371_().m_7096_());
		assertEquals(0, stack.m_41613_());
		Minecraft.m_91087_().f_91074_.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NEL_SUMMONING_ITEM.get()));
		NEL_SUMMONING_ITEM.get().m_7203_(Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(1, ran().size());
	}

	@Test
	void fullJorgeCoatBlessesItsWearerWithoutReset() throws Exception {
		start();
		dev.m_8061_(EquipmentSlot.HEAD, new ItemStack(JORGE_COAT_HELMET.get()));
		dev.m_8061_(EquipmentSlot.CHEST, new ItemStack(JORGE_COAT_CHESTPLATE.get()));
		dev.m_8061_(EquipmentSlot.LEGS, new ItemStack(JORGE_COAT_LEGGINGS.get()));
		tick(1);
		assertFalse(dev.m_21023_(JbaOriginsModMobEffects.BLESSING_FROM_THE_VIRTUAL_WORLD.get()));
		dev.m_8061_(EquipmentSlot.FEET, new ItemStack(JORGE_COAT_BOOTS.get()));
		tick(11);
		assertEquals(50, dev.m_21124_(JbaOriginsModMobEffects.BLESSING_FROM_THE_VIRTUAL_WORLD.get()).m_19557_());
	}

	@Test
	void playerCheckerPulsesAboveForOnePlayerAndBelowForMore() throws Exception {
		start();
		for (int players = 1; players <= 2; players++, server.login("Alex")) {
			BlockPos pos = new BlockPos(players * 10, 60, 0), trigger = new BlockPos(players * 10 + 1, 60, 0), pulse = new BlockPos(players * 10, players == 1 ? 61 : 59, 0);
			level.m_7731_(pos, JbaOriginsModBlocks.PLAYER_CHECKER.get().m_49966_(), 3);
			level.m_7731_(trigger, Blocks.f_50330_.m_49966_(), 3);
			level.m_7731_(trigger, Blocks.f_50016_.m_49966_(), 3);
			tick(19);
			assertSame(Blocks.f_50330_, level.m_8055_(pulse).m_60734_());
			tick(1);
			assertSame(Blocks.f_50016_, level.m_8055_(pulse).m_60734_());
		}
	}
}
