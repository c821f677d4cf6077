/*
 * Does nothing, because execute takes no arguments and its body is empty.
 */
package net.mcreator.ffbox.procedures;

public class SolveilRequiemRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
