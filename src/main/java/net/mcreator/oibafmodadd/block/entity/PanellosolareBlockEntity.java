/*
 * Defines the block entity for the PANELLOSOLARE type. It keeps a nine-slot item inventory and an
 * energy store, and saves both under "Items" and "energyStorage". It offers no menu; other code
 * reads and changes both stores through the two getters.
 */
package net.mcreator.oibafmodadd.block.entity;

import net.mcreator.oibafmodadd.init.OibafModNewModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class PanellosolareBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	/**
	 * Capacity 400000, with at most 200 accepted per insert call and 200 given per extract call.
	 * It starts empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public PanellosolareBlockEntity(BlockPos position, BlockState state) {
		super(OibafModNewModBlockEntities.PANELLOSOLARE.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Items"));
		// Energy is loaded only from an int tag. A missing or differently typed entry leaves the
		// store at zero and does not make loading fail.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Items", itemHandler.serializeNBT(lookupProvider));
		// EnergyStorage writes its amount as an int tag, matching the check made in
		// loadAdditional.
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
