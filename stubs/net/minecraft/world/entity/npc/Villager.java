// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Villager extends Mob {
	public Villager(EntityType<? extends Villager> t, Level l) { super(t, l); }
}
