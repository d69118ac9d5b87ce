// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public NonNullList<Slot> slots = NonNullList.create();
	MenuType<?> type;
	public int containerId;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; containerId = id; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot s) { s.index = slots.size(); slots.add(s); return s; }
	public abstract boolean stillValid(Player p);
	public abstract ItemStack quickMoveStack(Player p, int i);
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean rev) {
		boolean moved = false;
		for (int pass = stack.getMaxStackSize() > 1 ? 0 : 1; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				var slot = slots.get(rev ? end - 1 - n : start + n);
				var s = slot.getItem();
				int k = Math.min(stack.getCount(), slot.getMaxStackSize(s) - s.getCount());
				// Merges by item alone; Minecraft also requires equal components.
				if (pass == 0 && !s.isEmpty() && s.is(stack.getItem()) && k > 0) { stack.shrink(k); s.grow(k); slot.setChanged(); moved = true; }
				else if (pass == 1 && s.isEmpty() && slot.mayPlace(stack)) { slot.set(stack.split(slot.getMaxStackSize(stack))); return true; }
			}
		return moved;
	}
}
