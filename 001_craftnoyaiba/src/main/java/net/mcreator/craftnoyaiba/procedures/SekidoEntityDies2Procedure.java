/*
 * Does nothing: execute takes no arguments and returns at once.
 */
package net.mcreator.craftnoyaiba.procedures;

public class SekidoEntityDies2Procedure {
	public static void execute() {
		return;
	}
}
