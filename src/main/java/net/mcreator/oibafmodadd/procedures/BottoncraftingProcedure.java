/*
 * Inverts the global crafting_info flag, but only two server ticks later through queueServerWork.
 * The new value is chosen from the flag as read at call time, so two calls within those two ticks
 * both queue the same value.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.OibafModNewMod;
import net.mcreator.oibafmodadd.network.OibafModNewModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BottoncraftingProcedure {
	public static void execute(LevelAccessor world) {
		if ((OibafModNewModVariables.crafting_info) == true) {
			OibafModNewMod.queueServerWork(2, () -> {
				OibafModNewModVariables.crafting_info = false;
			});
		} else if ((OibafModNewModVariables.crafting_info) == false) {
			OibafModNewMod.queueServerWork(2, () -> {
				OibafModNewModVariables.crafting_info = true;
			});
		}
	}
}
