/*
 * Provides a no-argument execute that returns at once, doing nothing.
 */
package net.mcreator.ffbox.procedures;

public class GrownfantasticbloodcrystalUpdateTickProcedure {
	public static void execute() {

	}
}
