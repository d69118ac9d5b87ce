/*
 * Plain stone-sounding block with hardness 1 and blast resistance 10 and no block entity.
 */
package net.mcreator.oibafmodadd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorremagicoBlock extends Block {
	public CorremagicoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
