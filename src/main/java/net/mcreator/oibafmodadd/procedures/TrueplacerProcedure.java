/*
 * Returns the shared static placer_pausa flag as is, with no entity or world needed.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.network.OibafModNewModVariables;

public class TrueplacerProcedure {
	public static boolean execute() {
		return (OibafModNewModVariables.placer_pausa);
	}
}
