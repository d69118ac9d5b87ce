/*
 * Declares a stone-sounding block with destroy time 1 and explosion resistance 10. Each placed
 * copy gets its own PilastroBlockEntity, created at that copy's position.
 */
package net.mcreator.oibafmodadd.block;

import net.mcreator.oibafmodadd.block.entity.PilastroBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PilastroBlock extends Block implements EntityBlock {
	public PilastroBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call builds a fresh entity for the given position and state, so separate copies of
		// this block share no storage.
		return new PilastroBlockEntity(pos, state);
	}
}
