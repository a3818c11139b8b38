/*
 * Returns false when entity is null or is a Mob whose m_5448_ result is a Monster. Every other
 * case returns true, including a non-Mob entity or a null m_5448_ result.
 */
package net.fenvaria.jbaorigins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;

public class IsNotTargettingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof Mob _mobEnt) ? (_mobEnt.m_5448_()) : null)) instanceof Monster) {
			return false;
		}
		return true;
	}
}
