// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory {
	public NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public int selected;
	public Player player;
	public Inventory(Player p) { player = p; }
	public ItemStack getSelected() { return items.get(selected); }
	/**
	 * Counts only the 36 main slots; Minecraft's inventory also has armor and offhand slots.
	 */
	public int getContainerSize() { return 36; }
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	public boolean contains(ItemStack s) { return items.stream().anyMatch(t -> !t.isEmpty() && t.is(s.getItem())); }
	public boolean add(ItemStack s) {
		int c = s.getCount();
		for (var t : items) if (!t.isEmpty() && t.is(s.getItem())) { int n = Math.min(s.getCount(), t.getMaxStackSize() - t.getCount()); t.grow(n); s.shrink(n); }
		for (int i = 0; i < 36 && !s.isEmpty(); i++) if (items.get(i).isEmpty()) items.set(i, s.split(s.getMaxStackSize()));
		return s.getCount() < c;
	}
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> p, int max, Inventory craft) {
		int n = 0;
		for (var c : new Inventory[] {this, craft})
			for (int i = 0; i < c.getContainerSize(); i++) {
				var s = c.getItem(i);
				if (s.isEmpty() || !p.test(s)) continue;
				int k = max <= 0 ? s.getCount() : Math.min(max - n, s.getCount());
				if (max != 0) s.shrink(k);
				n += k;
			}
		return n;
	}
}
