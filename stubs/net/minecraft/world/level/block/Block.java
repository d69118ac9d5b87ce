// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	/**
	 * Every block has just this one state, while Minecraft blocks can have many.
	 */
	BlockState state = new BlockState(this);
	public Block(Properties p) {}
	public final BlockState defaultBlockState() { return state; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
