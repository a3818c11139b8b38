package net.fenvaria.jbaorigins;

import static net.fenvaria.jbaorigins.Boot.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.Input;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvaria.jbaorigins.spectator.SpectatorInputs;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void everyTypeGetsItsRendererTextureAndModel() throws Exception {
		start();
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.toString().startsWith("jba_origins:"))
				continue;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			assertEquals("jba_origins:textures/entities/" + id.m_135815_() + ".png", renderer.m_5478_(entity).toString());
			renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> new VertexConsumer() {
			}, 0);
		}
	}

	/** Posts a click, a scroll, full movement input and a queued key click; true when all are swallowed. */
	static boolean swallowed() {
		InputEvent.MouseButton.Pre click = new InputEvent.MouseButton.Pre();
		InputEvent.MouseScrollingEvent scroll = new InputEvent.MouseScrollingEvent();
		Input in = new Input();
		in.f_108566_ = in.f_108567_ = 1;
		in.f_108568_ = in.f_108569_ = in.f_108570_ = in.f_108571_ = in.f_108572_ = in.f_108573_ = true;
		KeyMapping key = Minecraft.m_91087_().f_91066_.f_92056_[1];
		key.clickCount = 2;
		for (var event : new net.minecraftforge.eventbus.api.Event[]{click, scroll, new MovementInputUpdateEvent(in), new TickEvent.ClientTickEvent(TickEvent.Phase.START)})
			MinecraftForge.EVENT_BUS.post(event);
		boolean moved = in.f_108566_ + in.f_108567_ != 0 || in.f_108568_ || in.f_108569_ || in.f_108570_ || in.f_108571_ || in.f_108572_ || in.f_108573_;
		assertEquals(click.isCanceled(), scroll.isCanceled());
		assertEquals(click.isCanceled(), !moved);
		assertEquals(click.isCanceled(), !key.m_90859_());
		return click.isCanceled();
	}

	@Test
	void spectatorInputsAreSwallowedWhileTheRuleIsOff() throws Exception {
		start();
		dev.m_143403_(GameType.SPECTATOR);
		assertFalse(swallowed());
		run(dev, "gamerule spectatorInputs false");
		assertTrue(swallowed());
		Minecraft.m_91087_().f_91080_ = new Screen();
		assertFalse(swallowed());
		Minecraft.m_91087_().f_91080_ = null;
		dev.m_143403_(GameType.CREATIVE);
		assertFalse(swallowed());
		MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
		assertTrue(SpectatorInputs.clientAllowed);
	}
}
