/*
 * Energy block with a block entity that runs its procedure at its own position every game tick. A
 * scheduled tick is started on placement and renewed at the end of each tick. There is no
 * right-click handling.
 */
package net.mcreator.oibafmodadd.block;

import net.mcreator.oibafmodadd.block.entity.CreativeenergyBlockEntity;
import net.mcreator.oibafmodadd.procedures.CreativeenergyOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreativeenergyBlock extends Block implements EntityBlock {
	public CreativeenergyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The one-tick delay queues the first tick; without it the loop never begins.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		CreativeenergyOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Re-queuing after the procedure makes it run once per game tick while the block exists.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CreativeenergyBlockEntity(pos, state);
	}
}
