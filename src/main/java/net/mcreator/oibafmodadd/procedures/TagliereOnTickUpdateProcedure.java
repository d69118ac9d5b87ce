/*
 * Each call tries to craft one TeglierejeiRecipe at the position into slot 2 of the block's item
 * handler, with no further condition.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.jei_recipes.TeglierejeiRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TagliereOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineCraftProcedure.craft(world, BlockPos.containing(x, y, z), TeglierejeiRecipe.Type.INSTANCE, 2);
	}
}
