/*
 * Has no effect: execute takes no arguments and its body is empty.
 */
package net.mcreator.craftnoyaiba.procedures;

public class PrePurgEffectExpiresProcedure {
	public static void execute() {
	}
}
