/*
 * Has an empty, parameterless execute(), so calling it has no effect.
 */
package net.mcreator.distortedplayer.procedures;

public class DisortoedplayerOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
