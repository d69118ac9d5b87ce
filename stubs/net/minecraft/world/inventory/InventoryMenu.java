// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	Inventory craft = new Inventory(null);
	public InventoryMenu() { super(null, 0); }
	public Inventory getCraftSlots() { return craft; }
	public boolean stillValid(Player p) { return true; }
	/**
	 * Moves nothing, unlike Minecraft's shift-click handling.
	 */
	public ItemStack quickMoveStack(Player p, int i) { return ItemStack.EMPTY; }
}
