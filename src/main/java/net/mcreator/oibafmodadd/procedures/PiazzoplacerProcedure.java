/*
 * Sets the shared placer_pausa flag to false, whatever value it held before.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.network.OibafModNewModVariables;

public class PiazzoplacerProcedure {
	public static void execute() {
		OibafModNewModVariables.placer_pausa = false;
	}
}
