/*
 * Contains a no-argument execute whose body is empty.
 */
package net.mcreator.ffbox.procedures;

public class SolveilRequiemEntitySwingsItemProcedure {
	public static void execute() {

	}
}
