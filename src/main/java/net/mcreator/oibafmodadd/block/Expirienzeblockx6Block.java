/*
 * Defines a stone-sounding block of hardness 5 and blast resistance 1e8 that gives drops only when
 * mined with the correct tool.
 */
package net.mcreator.oibafmodadd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Expirienzeblockx6Block extends Block {
	public Expirienzeblockx6Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 1e8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 stops all light from passing through.
		return 15;
	}
}
