/*
 * Defines the block entity for the CRYSTALAIZER type. It pairs a four-slot item inventory with an
 * energy store and saves both with the world, under "Items" and "energyStorage". Using the block
 * opens a CrystalaizergiuMenu titled "Crystalaizer". That menu gets a buffer holding this block's
 * position. The getters return the live stores.
 */
package net.mcreator.oibafmodadd.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.oibafmodadd.init.OibafModNewModBlockEntities;
import net.mcreator.oibafmodadd.world.inventory.CrystalaizergiuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CrystalaizerBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Four slots, used by the menu, the getter and the save and load methods.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(4);
	/**
	 * Holds up to 400000 energy and moves at most 200 per insert call and 200 per extract call. It
	 * starts empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public CrystalaizerBlockEntity(BlockPos position, BlockState state) {
		super(OibafModNewModBlockEntities.CRYSTALAIZER.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The "Items" key here must match the one in saveAdditional, or items are lost on reload.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Items"));
		// Only an int tag is passed to the energy store. A missing or differently typed entry
		// leaves the stored energy at zero.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Items", itemHandler.serializeNBT(lookupProvider));
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Crystalaizer");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer holds only this block's position, so the menu is built for this block.
		return new CrystalaizergiuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
