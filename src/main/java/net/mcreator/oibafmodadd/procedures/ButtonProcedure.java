/*
 * Inverts the global cristalaizer_info flag after a delay of two server ticks through
 * queueServerWork. The target value comes from the flag at call time, so repeated calls before the
 * queued work runs all set the same value.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.OibafModNewMod;
import net.mcreator.oibafmodadd.network.OibafModNewModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ButtonProcedure {
	public static void execute(LevelAccessor world) {
		if ((OibafModNewModVariables.cristalaizer_info) == true) {
			OibafModNewMod.queueServerWork(2, () -> {
				OibafModNewModVariables.cristalaizer_info = false;
			});
		} else if ((OibafModNewModVariables.cristalaizer_info) == false) {
			OibafModNewMod.queueServerWork(2, () -> {
				OibafModNewModVariables.cristalaizer_info = true;
			});
		}
	}
}
