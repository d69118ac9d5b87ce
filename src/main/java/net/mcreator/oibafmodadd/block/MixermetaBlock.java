/*
 * Stone-sounding block, hardness 1 and blast resistance 10, that only attaches its own block
 * entity; it has no tick or right-click handling.
 */
package net.mcreator.oibafmodadd.block;

import net.mcreator.oibafmodadd.block.entity.MixermetaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MixermetaBlock extends Block implements EntityBlock {
	public MixermetaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this for each placed block, so every position gets a separate block
		// entity.
		return new MixermetaBlockEntity(pos, state);
	}
}
