// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	protected void onPlace(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	protected void tick(BlockState s, net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) {}
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player pl, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }
	/**
	 * Always 15 here; Minecraft works it out from the block state.
	 */
	protected int getLightBlock(BlockState s, BlockGetter l, BlockPos p) { return 15; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties strength(float d, float e) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
