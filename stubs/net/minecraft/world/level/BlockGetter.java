// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface BlockGetter {
	net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(BlockPos p);
	net.minecraft.world.level.block.state.BlockState getBlockState(BlockPos p);
}
