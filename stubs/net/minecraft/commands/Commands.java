// Minecraft 1.20.1 stand-in: the server's commands: the mod's, /gamerule, and the vanilla ones the mod runs (summon, execute, tp, dialog), which are only recorded and printed.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Commands {
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<CommandContext<CommandSourceStack>> ran = new ArrayList<>();
	public Commands() {
		for (String name : new String[]{"summon", "execute", "tp", "dialog"})
			dispatcher.register(m_82127_(name).requires(s -> s.m_6761_(2)).then(m_82129_("arguments", StringArgumentType.greedyString()).executes(c -> {
				ran.add(c);
				System.out.println("[server] ran: " + c.getInput());
				return 1;
			})));
		LiteralArgumentBuilder<CommandSourceStack> gamerule = m_82127_("gamerule").requires(s -> s.m_6761_(2));
		for (GameRules.Key<?> k : GameRules.f_46129_.keySet()) {
			// Treats every rule as boolean; vanilla also registers integer rules with an integer
			// argument.
			GameRules.Key<GameRules.BooleanValue> key = (GameRules.Key<GameRules.BooleanValue>) k;
			gamerule.then(m_82127_(key.m_46328_()).executes(c -> gamerule(c, key, "currently")).then(m_82129_("value", BoolArgumentType.bool()).executes(c -> {
				c.getSource().m_81377_().rules.m_46170_(key).m_46246_(BoolArgumentType.getBool(c, "value"), c.getSource().m_81377_());
				return gamerule(c, key, "now");
			})));
		}
		dispatcher.register(gamerule);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
	static int gamerule(CommandContext<CommandSourceStack> c, GameRules.Key<GameRules.BooleanValue> key, String when) {
		// Sends plain English text; vanilla sends translatable messages.
		c.getSource().m_288197_(() -> Component.m_237113_("Gamerule " + key.m_46328_() + " is " + when + " set to: " + c.getSource().m_81377_().rules.m_46207_(key)), true);
		return 1;
	}
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String n) { return LiteralArgumentBuilder.literal(n); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String n, ArgumentType<T> t) {
		return RequiredArgumentBuilder.argument(n, t);
	}
	public int m_230957_(CommandSourceStack s, String c) {
		if (c.startsWith("/")) c = c.substring(1);
		try {
			return dispatcher.execute(c, s);
		} catch (CommandSyntaxException e) {
			s.m_81352_(Component.m_237113_(e.getMessage()));
			System.out.println("[server] " + e.getMessage());
			return 0;
		}
	}
}
