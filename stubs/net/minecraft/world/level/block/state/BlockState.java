// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) {
	public boolean is(Block b) { return getBlock == b; }
	/**
	 * Only Blocks.AIR counts, while in Minecraft cave air and void air count as air too.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public void onPlace(Level l, BlockPos p, BlockState o, boolean m) { getBlock.onPlace(this, l, p, o, m); }
	public void tick(net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) { getBlock.tick(this, l, p, r); }
	public net.minecraft.world.InteractionResult useWithoutItem(Level l, net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult h) { return getBlock.useWithoutItem(this, l, h.getBlockPos(), p, h); }
}
