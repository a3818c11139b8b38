// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	/**
	 * An empty body in this stub, unlike Minecraft, where arrows register their own synched data
	 * here.
	 */
	protected void m_8097_() {}
	protected abstract ItemStack m_7941_();
}
