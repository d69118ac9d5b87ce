/*
 * Runs an altar recipe across a ring of eight pillar blocks and the altar block at the given
 * position. Each block's slot 0 is copied into a 9-slot scratch handler, with the pillars in slots
 * 0 to 7 and the altar in slot 8. MachineCraftProcedure.craft then works on that scratch copy, and
 * the scratch contents are written back only when it returns true.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.init.OibafModNewModBlocks;
import net.mcreator.oibafmodadd.jei_recipes.AltarejeiRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;

public class AlareCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets of the pillars, all on the altar's own y. For example, i = 1 puts a pillar at
		// (x+2, z-2), and i = 2 at (x+3, z).
		int[] dx = {0, 2, 3, 2, 0, -2, -3, -2};
		int[] dz = {-3, -2, 0, 2, 3, 2, 0, -2};
		if (!(world instanceof Level level) || !(level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable altar))
			return;
		IItemHandlerModifiable[] pillars = new IItemHandlerModifiable[8];
		ItemStackHandler items = new ItemStackHandler(9);
		for (int i = 0; i < 8; i++) {
			BlockPos pos = BlockPos.containing(x + dx[i], y, z + dz[i]);
			// Every one of the eight positions must hold a PILASTRO block that exposes a
			// modifiable item handler. The first failure returns before anything has been written.
			if (world.getBlockState(pos).getBlock() != OibafModNewModBlocks.PILASTRO.get() || !(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) instanceof IItemHandlerModifiable pillar))
				return;
			pillars[i] = pillar;
			// The stacks are copies, so an unsuccessful craft leaves the real pillar and altar
			// contents untouched.
			items.setStackInSlot(i, pillar.getStackInSlot(0).copy());
		}
		items.setStackInSlot(8, altar.getStackInSlot(0).copy());
		if (MachineCraftProcedure.craft(level, items, AltarejeiRecipe.Type.INSTANCE, 8)) {
			for (int i = 0; i < 8; i++)
				pillars[i].setStackInSlot(0, items.getStackInSlot(i));
			altar.setStackInSlot(0, items.getStackInSlot(8));
		}
	}
}
