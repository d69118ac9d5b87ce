/*
 * Counts how many of item slots 3, 4 and 5 at the position hold a stack and returns true only when
 * all three do. Without an item handler, or on a world lacking capability lookup, the count stays
 * 0 and the result is false.
 */
package net.mcreator.oibafmodadd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public class Percento70cProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		int n = 0;
		if (world instanceof ILevelExtension _ext) {
			IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
			if (_itemHandler != null)
				for (int i = 3; i < 6; i++)
					if (!_itemHandler.getStackInSlot(i).isEmpty())
						n++;
		}
		return n == 3;
	}
}
