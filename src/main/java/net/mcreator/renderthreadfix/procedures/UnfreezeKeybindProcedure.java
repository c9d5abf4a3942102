/*
 * Provides a procedure whose execute method takes no arguments and has no effect.
 */
package net.mcreator.renderthreadfix.procedures;

public class UnfreezeKeybindProcedure {
	public static void execute() {
	}

}
