// Forge 1.20.1 stand-in.
package net.minecraftforge.event;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterCommandsEvent extends Event {
	final CommandDispatcher<CommandSourceStack> dispatcher;
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> d) { this.dispatcher = d; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
