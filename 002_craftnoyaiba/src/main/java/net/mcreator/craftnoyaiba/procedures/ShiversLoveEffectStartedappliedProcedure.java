/*
 * Has no effect: execute takes no arguments and its body is empty.
 */
package net.mcreator.craftnoyaiba.procedures;

public class ShiversLoveEffectStartedappliedProcedure {
	public static void execute() {
	}
}
