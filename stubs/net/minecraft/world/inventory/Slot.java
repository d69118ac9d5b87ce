// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.*;
public class Slot {
	int slot;
	public net.minecraft.world.entity.player.Inventory container;
	public int index;
	public int x, y;
	public Slot(net.minecraft.world.entity.player.Inventory c, int i, int x, int y) { container = c; slot = i; this.x = x; this.y = y; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack s) { container.setItem(slot, s); }
	/**
	 * Does nothing; Minecraft marks the container changed.
	 */
	public void setChanged() {}
	public boolean mayPlace(ItemStack s) { return true; }
	public int getMaxStackSize() { return 99; }
	public int getMaxStackSize(ItemStack s) { return Math.min(getMaxStackSize(), s.getMaxStackSize()); }
}
