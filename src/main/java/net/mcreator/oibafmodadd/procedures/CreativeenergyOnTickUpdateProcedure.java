/*
 * Pushes 2,000,000,000 energy units into the block's own energy storage and into the storages of
 * its six face neighbours. The order is self, z+1, z−1, x−1, x+1, y+1, y−1. Each position is
 * looked up through the NeoForge block energy capability, and positions without storage are
 * skipped. How much each storage takes is up to its receiveEnergy, and the accepted amount is not
 * used.
 */
package net.mcreator.oibafmodadd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class CreativeenergyOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ILevelExtension _level) {
			// A null direction requests the capability without a specific face.
			IEnergyStorage _entityStorage = _level.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(2_000_000_000, false);
		}
		if (world instanceof ILevelExtension _level) {
			IEnergyStorage _entityStorage = _level.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(2_000_000_000, false);
		}
		if (world instanceof ILevelExtension _level) {
			IEnergyStorage _entityStorage = _level.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(2_000_000_000, false);
		}
		if (world instanceof ILevelExtension _level) {
			IEnergyStorage _entityStorage = _level.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(2_000_000_000, false);
		}
		if (world instanceof ILevelExtension _level) {
			IEnergyStorage _entityStorage = _level.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(2_000_000_000, false);
		}
		if (world instanceof ILevelExtension _level) {
			IEnergyStorage _entityStorage = _level.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(2_000_000_000, false);
		}
		if (world instanceof ILevelExtension _level) {
			IEnergyStorage _entityStorage = _level.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(2_000_000_000, false);
		}
	}
}
