/*
 * Sets the shared crafting_info flag to false, whatever value it held before.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.network.OibafModNewModVariables;

public class PlacedcraftingProcedure {
	public static void execute() {
		OibafModNewModVariables.crafting_info = false;
	}
}
