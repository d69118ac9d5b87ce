/*
 * Runs one tick of a machine that needs a MIXER block directly above it and a LUMINIUMFIRE block
 * directly below it. Energy comes from the block above. A persistent "fuel" counter on this block
 * entity paces the work: each qualifying tick spends 20 energy and adds 1 to the counter. Once the
 * counter reaches 15, the next tick crafts a MixerjeiRecipe into slot 9 and resets the counter to
 * 0.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.init.OibafModNewModBlocks;
import net.mcreator.oibafmodadd.jei_recipes.MixerjeiRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ContenitoreOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// The handler must be modifiable because MachineCraftProcedure takes an
		// IItemHandlerModifiable.
		if (blockEntity == null || !(world instanceof Level level) || !(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) instanceof IItemHandlerModifiable handler))
			return;
		CompoundTag data = blockEntity.getPersistentData();
		IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos.above(), null);
		// The recipe lookup is part of the guard, so no energy is spent and the counter does not
		// move while no recipe matches or slot 9 cannot take the result.
		if (world.getBlockState(pos.above()).getBlock() == OibafModNewModBlocks.MIXER.get() && world.getBlockState(pos.below()).getBlock() == OibafModNewModBlocks.LUMINIUMFIRE.get() && energy != null
				&& energy.getEnergyStored() >= 20 && MachineCraftProcedure.find(level, handler, MixerjeiRecipe.Type.INSTANCE, 9) != null) {
			// Counter values 0 to 14 each cost one tick and 20 energy, so a craft lands on the
			// 16th qualifying tick after 300 energy, and the crafting tick itself draws none.
			if (data.getDouble("fuel") < 15) {
				data.putDouble("fuel", data.getDouble("fuel") + 1);
				energy.extractEnergy(20, false);
			} else {
				MachineCraftProcedure.craft(level, handler, MixerjeiRecipe.Type.INSTANCE, 9);
				data.putDouble("fuel", 0);
			}
		}
	}
}
