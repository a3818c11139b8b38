// Forge 1.20.1 stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	/**
	 * The entity type and both colours are ignored.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(p); }
}
