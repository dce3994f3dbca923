/*
 * Does nothing: execute takes no arguments and returns immediately.
 */
package net.mcreator.craftnoyaiba.procedures;

public class SixfoldEffectStartedappliedProcedure {
	public static void execute() {
		return;
	}
}
