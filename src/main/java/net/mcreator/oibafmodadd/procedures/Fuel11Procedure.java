/*
 * Returns true only when the block entity at the position exists and its persistent "fuel" value
 * equals exactly 11, otherwise false.
 */
package net.mcreator.oibafmodadd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Fuel11Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().getDouble("fuel") == 11;
	}
}
