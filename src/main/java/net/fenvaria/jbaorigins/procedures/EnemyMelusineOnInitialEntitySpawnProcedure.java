/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.fenvaria.jbaorigins.procedures;

public class EnemyMelusineOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
