// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
	/**
	 * The state argument is ignored here, unlike Minecraft, which stores it.
	 */
	boolean setBlock(BlockPos p, net.minecraft.world.level.block.state.BlockState s, int f);
	void scheduleTick(BlockPos p, net.minecraft.world.level.block.Block b, int d);
	net.minecraft.util.RandomSource getRandom();
	int getMaxLocalRawBrightness(BlockPos p);
}
