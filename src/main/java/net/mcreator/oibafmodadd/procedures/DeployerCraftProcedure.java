/*
 * On the server, rolls a chance to craft a ClickerRecipe into slot 2: 70% with slots 3 to 5 all
 * filled, 50% with two filled, otherwise 30%.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.jei_recipes.ClickerRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DeployerCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide())
			return;
		int chance = Percento70cProcedure.execute(world, x, y, z) ? 70 : Percentuale50c2Procedure.execute(world, x, y, z) ? 50 : 30;
		// nextInt(100) yields 0 to 99, so a chance of 50 passes on 50 of 100 values.
		if (world.getRandom().nextInt(100) < chance)
			MachineCraftProcedure.craft(world, BlockPos.containing(x, y, z), ClickerRecipe.Type.INSTANCE, 2);
	}
}
