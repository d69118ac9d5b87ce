// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.neoforged.neoforge.items.*;
public class RecipeWrapper implements net.minecraft.world.item.crafting.RecipeInput {
	protected IItemHandler inv;
	public RecipeWrapper(IItemHandler h) { inv = h; }
	public net.minecraft.world.item.ItemStack getItem(int i) { return inv.getStackInSlot(i); }
	public int size() { return inv.getSlots(); }
}
