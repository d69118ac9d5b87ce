/*
 * Defines the block entity for the MIXERMETA type. It stores a nine-slot item inventory that is
 * saved under "Items" and read back from that key on load. It has no energy store and no menu, and
 * the slots are reached only through getItemHandler.
 */
package net.mcreator.oibafmodadd.block.entity;

import net.mcreator.oibafmodadd.init.OibafModNewModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MixermetaBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public MixermetaBlockEntity(BlockPos position, BlockState state) {
		super(OibafModNewModBlockEntities.MIXERMETA.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Reads the slots from the "Items" compound written by saveAdditional, so both must use
		// the same key.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Items"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Items", itemHandler.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the handler field itself, so changes made by callers change this entity's stored
	 * items.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
