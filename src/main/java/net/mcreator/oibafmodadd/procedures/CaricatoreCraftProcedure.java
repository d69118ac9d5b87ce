/*
 * On the server side only, tries to craft one CaricatorejeiRecipe at the given position, with the
 * result going into slot 1 of the block's item handler.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.jei_recipes.CaricatorejeiRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CaricatoreCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide())
			MachineCraftProcedure.craft(world, BlockPos.containing(x, y, z), CaricatorejeiRecipe.Type.INSTANCE, 1);
	}
}
