/*
 * Runs one tick of a crystallizing machine that keeps a persistent "water" level and a "fuel"
 * counter on its block entity. A water bucket in slot 3 is swapped for an empty bucket and sets
 * water to 8. Work starts only when the shared cristalaizer_info flag is set, water is above 0,
 * the block holds at least 20 energy and a CrystalaizerjeiRecipe fits slot 2. Each such tick
 * spends 20 energy and raises fuel by 1 until fuel reaches 15. The following tick crafts, uses one
 * unit of water and resets fuel to 0.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.jei_recipes.CrystalaizerjeiRecipe;
import net.mcreator.oibafmodadd.network.OibafModNewModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class CrystalaizerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity == null || !(world instanceof Level level) || !(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) instanceof IItemHandlerModifiable handler))
			return;
		CompoundTag data = blockEntity.getPersistentData();
		if (handler.getStackInSlot(3).getItem() == Items.WATER_BUCKET) {
			// Water is set to 8 rather than added to, so a level of 3 becomes 8 and one bucket
			// covers eight crafts.
			data.putDouble("water", 8);
			handler.setStackInSlot(3, new ItemStack(Items.BUCKET));
		}
		IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		// Energy is read from this block's own position.
		if (OibafModNewModVariables.cristalaizer_info && data.getDouble("water") > 0 && energy != null && energy.getEnergyStored() >= 20
				&& MachineCraftProcedure.find(level, handler, CrystalaizerjeiRecipe.Type.INSTANCE, 2) != null) {
			if (data.getDouble("fuel") < 15) {
				data.putDouble("fuel", data.getDouble("fuel") + 1);
				energy.extractEnergy(20, false);
			} else {
				MachineCraftProcedure.craft(level, handler, CrystalaizerjeiRecipe.Type.INSTANCE, 2);
				data.putDouble("water", data.getDouble("water") - 1);
				data.putDouble("fuel", 0);
			}
		}
	}
}
