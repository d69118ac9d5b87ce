/*
 * Pairs the one-slot item-handler capability view of the block at the buffer-supplied position,
 * handler slot 0 at x 79, y 35, with the player's inventory and hotbar. The layout and transfer
 * rules split the slots at menu index 1: index 0 is the block's, and indices 1 to 36 are the
 * player's.
 */
package net.mcreator.oibafmodadd.world.inventory;

import java.util.HashMap;

import net.mcreator.oibafmodadd.init.OibafModNewModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PlacergiuMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;

	public PlacergiuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OibafModNewModMenus.PLACERGIU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The handler is fetched once; later checks in stillValid compare against it by identity.
		this.internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		this.addSlot(new SlotItemHandler(internal, 0, 79, 35));
		// Inventory index sj + (si + 1) * 9 skips the hotbar, so the first row starts at inventory
		// index 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The result is false once the lookup yields a different handler, or once the player fails
		// the 4.0 reach check.
		return internal == world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null) && player.canInteractWithBlock(new BlockPos(x, y, z), 4.0);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Items in the block slot go to the player side, filled from the last slot backwards.
			// Items from the player side go only into block slot 0.
			if (index < 1 ? !this.moveItemStackTo(itemstack1, 1, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 1, false))
				return ItemStack.EMPTY;
			// itemstack1 was shrunk by the move. If it is now empty the slot is cleared; otherwise
			// it is flagged as changed.
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
