/*
 * Each call checks the light above the block, and only when it is bright enough does it act. It
 * then adds 120 energy to the block's own energy storage, shows a few particles, and offers 20
 * more to each of the six adjacent blocks that expose an energy storage. No storage is read first,
 * so any target may accept less than it is offered.
 */
package net.mcreator.oibafmodadd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class PanellosolareOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Light is sampled one block above, so whatever sits on top of the panel decides whether
		// it runs; the test is inclusive, so a raw level of 10 passes and 9 skips everything.
		if (world.getMaxLocalRawBrightness(BlockPos.containing(x, (y + 1), z)) >= 10) {
			if (world instanceof ILevelExtension _ext) {
				// The null side requests the storage without naming a face, and simulate=false
				// commits the transfer.
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityStorage != null)
					_entityStorage.receiveEnergy(120, false);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x, (y + 0.5), z, 2, 1, 1, 1, 0);
			// These six lookups each shift one axis by one block (south, north, west, east, up,
			// down), so a fully surrounded panel offers up to 120 more per call, none of it taken
			// from its own storage.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z + 1)), null);
				if (_entityStorage != null)
					_entityStorage.receiveEnergy(20, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (z - 1)), null);
				if (_entityStorage != null)
					_entityStorage.receiveEnergy(20, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((x - 1), y, z), null);
				if (_entityStorage != null)
					_entityStorage.receiveEnergy(20, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((x + 1), y, z), null);
				if (_entityStorage != null)
					_entityStorage.receiveEnergy(20, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (y + 1), z), null);
				if (_entityStorage != null)
					_entityStorage.receiveEnergy(20, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (y - 1), z), null);
				if (_entityStorage != null)
					_entityStorage.receiveEnergy(20, false);
			}
		}
	}
}
