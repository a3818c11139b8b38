// Minecraft 1.20.1 stand-in.
package net.minecraft.world.scores;
import net.minecraft.network.chat.*;
public class PlayerTeam {
	Component prefix = Component.m_237113_("");
	public void m_83360_(Component p) { prefix = p; }
	/**
	 * Joins the plain prefix and name text only; the game also adds the suffix and the team
	 * colour.
	 */
	public static Component m_83348_(PlayerTeam t, Component n) { return t == null ? n : Component.m_237113_(t.prefix.getString() + n.getString()); }
}
