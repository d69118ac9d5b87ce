// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	int max;
	public Item(Properties p) { max = p.max; }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResultHolder.pass(p.getItemInHand(h)); }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		int max = 64;
		public Properties stacksTo(int n) { max = n; return this; }
		/**
		 * Ignores the modifiers, which Minecraft keeps on the item.
		 */
		public Properties attributes(Object a) { return this; }
	}
}
