/*
 * Checks whether the block directly below the position is one of four heat sources: vanilla lava,
 * BLUEFIREBLOCK, LUMINIUMFIRE or OBSIDIANFIREBLOCK.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.init.OibafModNewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FuocoattivoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// One is taken from y before BlockPos.containing floors the coordinates, so y = 64.0
		// checks the block at 63.
		Block block = world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock();
		return (block == Blocks.LAVA || block == OibafModNewModBlocks.BLUEFIREBLOCK.get() || block == OibafModNewModBlocks.LUMINIUMFIRE.get() || block == OibafModNewModBlocks.OBSIDIANFIREBLOCK.get());
	}
}
