// NeoForge stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandlerModifiable, net.neoforged.neoforge.common.util.INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int n) { stacks = NonNullList.withSize(n, ItemStack.EMPTY); }
	public void setStackInSlot(int i, ItemStack s) { stacks.set(i, s); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int i) { return stacks.get(i); }
	public ItemStack insertItem(int i, ItemStack stack, boolean sim) {
		var s = stacks.get(i);
		int n = stack.isEmpty() || !s.isEmpty() && !s.is(stack.getItem()) ? 0 : Math.min(stack.getCount(), Math.min(getSlotLimit(i), stack.getMaxStackSize()) - s.getCount());
		if (n <= 0) return stack;
		// No onContentsChanged hook runs after a change, unlike NeoForge.
		if (!sim) stacks.set(i, stack.copyWithCount(s.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}
	public ItemStack extractItem(int i, int a, boolean sim) {
		var s = stacks.get(i);
		int n = Math.min(a, s.getCount());
		if (n <= 0) return ItemStack.EMPTY;
		if (!sim) stacks.set(i, s.copyWithCount(s.getCount() - n));
		return s.copyWithCount(n);
	}
	public int getSlotLimit(int i) { return 99; }
	public boolean isItemValid(int i, ItemStack s) { return true; }
	/**
	 * Saves one entry per slot index, where NeoForge writes an Items list with Slot numbers and a
	 * Size.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider p) { var t = new CompoundTag(); for (int i = 0; i < stacks.size(); i++) t.put("" + i, stacks.get(i).save(p)); return t; }
	public void deserializeNBT(HolderLookup.Provider p, CompoundTag t) { for (int i = 0; i < stacks.size(); i++) stacks.set(i, ItemStack.parseOptional(p, t.getCompound("" + i))); }
}
