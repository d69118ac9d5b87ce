/*
 * Declares a stone block with its own block entity that runs PlacerOnTickUpdateProcedure on the
 * server once every game tick. Running the procedure each tick depends on a chain of scheduled
 * ticks. onPlace books the first one, and each tick books the next. The chain therefore keeps
 * going for as long as the block stays in the world. Placement also runs PiazzoplacerProcedure
 * once, with no arguments. Using the block with an empty hand opens the menu of the block entity
 * at that spot.
 */
package net.mcreator.oibafmodadd.block;

import net.mcreator.oibafmodadd.block.entity.PlacerBlockEntity;
import net.mcreator.oibafmodadd.procedures.PiazzoplacerProcedure;
import net.mcreator.oibafmodadd.procedures.PlacerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PlacerBlock extends Block implements EntityBlock {
	public PlacerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Books the first scheduled tick one game tick ahead. Without this line tick would not
		// start on its own after placement.
		world.scheduleTick(pos, this, 1);
		PiazzoplacerProcedure.execute();
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The block's coordinates go to the procedure as three separate numbers, so it works on
		// the position and not on this block object.
		PlacerOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rebooking after the procedure keeps the loop alive. If this line were dropped, the
		// procedure would run only once after placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens only for a server-side player, and only when the entity at this position
		// is a MenuProvider. SUCCESS is returned either way, including on the client, where this
		// test fails.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PlacerBlockEntity(pos, state);
	}
}
