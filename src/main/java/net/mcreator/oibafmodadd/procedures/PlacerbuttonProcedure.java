/*
 * Flips the shared placer_pausa flag, but the write goes through queueServerWork with a value of
 * 2, so the flag keeps its old value until that queued task runs.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.OibafModNewMod;
import net.mcreator.oibafmodadd.network.OibafModNewModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlacerbuttonProcedure {
	public static void execute(LevelAccessor world) {
		if (OibafModNewModVariables.placer_pausa) {
			OibafModNewMod.queueServerWork(2, () -> {
				OibafModNewModVariables.placer_pausa = false;
			});
		} else if (!OibafModNewModVariables.placer_pausa) {
			OibafModNewMod.queueServerWork(2, () -> {
				OibafModNewModVariables.placer_pausa = true;
			});
		}
	}
}
