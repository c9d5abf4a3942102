/*
 * Provides a procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.renderthreadfix.procedures;

public class CodeSnjippedProcedure {
	public static void execute() {
	}
}
