/*
 * Defines the block entity for the PADELLA type. It holds seven item slots, saves them under
 * "Items" and reads them back from that key on load. It opens a PadellagiuMenu titled "Padella".
 * That menu gets the player's inventory and a buffer with this block's position, and other code
 * reaches the slots via getItemHandler.
 */
package net.mcreator.oibafmodadd.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.oibafmodadd.init.OibafModNewModBlockEntities;
import net.mcreator.oibafmodadd.world.inventory.PadellagiuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class PadellaBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Seven slots, shared by the menu, the getter and the save and load methods.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(7);

	public PadellaBlockEntity(BlockPos position, BlockState state) {
		super(OibafModNewModBlockEntities.PADELLA.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Must read the same "Items" key that saveAdditional writes, or saved contents are lost on
		// reload.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Items"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Items", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Padella");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer carries only this block's position, written into a freshly made buffer on
		// each call.
		return new PadellagiuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
