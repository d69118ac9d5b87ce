package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.network.OibafModNewModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns the inverse of the shared cristalaizer_info flag and ignores the world and position
 * passed in.
 */
public class SpegnimentoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !OibafModNewModVariables.cristalaizer_info;
	}
}
