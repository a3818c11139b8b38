// Forge 1.20.1 stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> r) { this.registry = r; }
	public ForgeRegistry<?> getRegistry() { return registry; }
}
