/*
 * Plain stone-sounding block with hardness 1 and blast resistance 10 and no further behaviour.
 */
package net.mcreator.oibafmodadd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NikeloreBlock extends Block {
	public NikeloreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
