/*
 * Returns the shared static crafting_info flag as is, with no entity or world needed.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.network.OibafModNewModVariables;

public class TruecraftingProcedure {
	public static boolean execute() {
		return (OibafModNewModVariables.crafting_info);
	}
}
