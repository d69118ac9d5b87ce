/*
 * On each call, places the block form of the item in slot 0 into the air space directly above,
 * using up one item and 20 energy. Nothing happens while the shared placer_pausa flag is set or
 * the space above is not air. Nothing happens either when the item handler or energy storage is
 * missing, fewer than 20 energy are stored, or slot 0 does not hold a block item.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.network.OibafModNewModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;

public class PlacerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		if (OibafModNewModVariables.placer_pausa || !(world instanceof ILevelExtension _ext) || !world.getBlockState(pos.above()).isAir())
			return;
		IItemHandler itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		IEnergyStorage energy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		if (itemHandler != null && energy != null && energy.getEnergyStored() >= 20 && itemHandler.getStackInSlot(0).getItem() instanceof BlockItem blockItem) {
			// Flag 3 combines neighbour updates (1) with sending the change to clients (2).
			world.setBlock(pos.above(), blockItem.getBlock().defaultBlockState(), 3);
			// The block is placed before the item and energy are taken, both in real
			// (non-simulated) mode.
			itemHandler.extractItem(0, 1, false);
			energy.extractEnergy(20, false);
		}
	}
}
