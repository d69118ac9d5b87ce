/*
 * Checks eight positions on the altar's own layer for the PILASTRO block: four at distance 3 along
 * the x and z axes and four at the diagonal offsets of 2 and 2. When all eight match and the
 * entity is a server player, it opens the Altaregiu menu tied to the block's position. Otherwise
 * any player has its open container closed and, on the server only, gets an action-bar message.
 * Entities that are not players get no effect in either branch.
 */
package net.mcreator.oibafmodadd.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.oibafmodadd.init.OibafModNewModBlocks;
import net.mcreator.oibafmodadd.world.inventory.AltaregiuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class AlareOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block state is read.
		if (entity == null)
			return;

		// L'altare funziona solo con otto pilastri attorno al blocco
		if (world.getBlockState(BlockPos.containing(x, y, z + 3)).getBlock() == OibafModNewModBlocks.PILASTRO.get()
				&& world.getBlockState(BlockPos.containing(x, y, z - 3)).getBlock() == OibafModNewModBlocks.PILASTRO.get()
				&& world.getBlockState(BlockPos.containing(x + 3, y, z)).getBlock() == OibafModNewModBlocks.PILASTRO.get()
				&& world.getBlockState(BlockPos.containing(x - 3, y, z)).getBlock() == OibafModNewModBlocks.PILASTRO.get()
				&& world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == OibafModNewModBlocks.PILASTRO.get()
				&& world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == OibafModNewModBlocks.PILASTRO.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == OibafModNewModBlocks.PILASTRO.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == OibafModNewModBlocks.PILASTRO.get()) {
			if (world.getBlockState(BlockPos.containing(x, y, z + 3)).getBlock() == OibafModNewModBlocks.PILASTRO.get()
					&& world.getBlockState(BlockPos.containing(x, y, z - 3)).getBlock() == OibafModNewModBlocks.PILASTRO.get()
					&& world.getBlockState(BlockPos.containing(x + 3, y, z)).getBlock() == OibafModNewModBlocks.PILASTRO.get()
					&& world.getBlockState(BlockPos.containing(x - 3, y, z)).getBlock() == OibafModNewModBlocks.PILASTRO.get()
					&& world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == OibafModNewModBlocks.PILASTRO.get()
					&& world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == OibafModNewModBlocks.PILASTRO.get()
					&& world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == OibafModNewModBlocks.PILASTRO.get()
					&& world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == OibafModNewModBlocks.PILASTRO.get()) {
				// Only a ServerPlayer can open a menu here, so on the client side the success
				// branch does nothing.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					// The same block position is passed to openMenu as extra data and is also
					// written into a fresh buffer in createMenu. This way the server-side
					// AltaregiuMenu receives it too.
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Altaregiu");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							// Returning false means opening this menu does not trigger client-side
							// closing of a container that is already open.
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new AltaregiuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			// closeContainer runs on both sides for any player. The message below is sent only
			// from the server, and the true argument shows it in the action bar.
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("altare non funzionate"), true);
		}
	}
}
