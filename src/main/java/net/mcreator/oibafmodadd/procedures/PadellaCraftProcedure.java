/*
 * On the server, picks a recipe type from the heat block directly below and tries to craft one
 * into slot 6 of the block's item handler. Lava selects FornaceRecipe, BLUEFIREBLOCK selects
 * Pentolaliv2Recipe, LUMINIUMFIRE selects Pentolaliv3Recipe and OBSIDIANFIREBLOCK selects
 * Pentolaliv4Recipe. Any other block below leaves the inventory untouched.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.init.OibafModNewModBlocks;
import net.mcreator.oibafmodadd.jei_recipes.FornaceRecipe;
import net.mcreator.oibafmodadd.jei_recipes.Pentolaliv2Recipe;
import net.mcreator.oibafmodadd.jei_recipes.Pentolaliv3Recipe;
import net.mcreator.oibafmodadd.jei_recipes.Pentolaliv4Recipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PadellaCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide())
			return;
		BlockPos pos = BlockPos.containing(x, y, z);
		Block heat = world.getBlockState(pos.below()).getBlock();
		// The branches are exclusive, so only one recipe type is tried per call.
		if (heat == Blocks.LAVA)
			MachineCraftProcedure.craft(world, pos, FornaceRecipe.Type.INSTANCE, 6);
		else if (heat == OibafModNewModBlocks.BLUEFIREBLOCK.get())
			MachineCraftProcedure.craft(world, pos, Pentolaliv2Recipe.Type.INSTANCE, 6);
		else if (heat == OibafModNewModBlocks.LUMINIUMFIRE.get())
			MachineCraftProcedure.craft(world, pos, Pentolaliv3Recipe.Type.INSTANCE, 6);
		else if (heat == OibafModNewModBlocks.OBSIDIANFIREBLOCK.get())
			MachineCraftProcedure.craft(world, pos, Pentolaliv4Recipe.Type.INSTANCE, 6);
	}
}
