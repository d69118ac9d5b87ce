/*
 * Test harness that obtains a server, its overworld and the first listed player once, when the
 * class loads. It provides helpers to place blocks, right-click them as that player, advance ticks
 * and look up item and energy capabilities. Block changes and interactions run through
 * executeBlocking, so they finish on the server thread before the helper returns; tests rely on
 * this to assert straight after a call.
 */
package net.mcreator.oibafmodadd;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;

abstract class Game {
	static final MinecraftServer server = MinecraftServer.start();
	static final ServerLevel level = server.overworld();
	/**
	 * List.get(0) throws if no player is listed when the class loads.
	 */
	static final ServerPlayer player = server.getPlayers().get(0);

	static BlockPos place(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		// Flag 3 both updates neighbours and sends the change to clients.
		server.executeBlocking(() -> level.setBlock(pos, block.defaultBlockState(), 3));
		return pos;
	}

	static void use(BlockPos pos) {
		// The hit is at the centre of the top face; the player is moved onto the block first, so
		// reach checks such as the menus' 4-block limit pass.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + .5, pos.getY() + 1, pos.getZ() + .5), Direction.UP, pos, false);
		player.setPos(pos.getX(), pos.getY() + 1, pos.getZ());
		server.executeBlocking(() -> level.getBlockState(pos).useWithoutItem(level, player, hit));
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	/**
	 * Returns null where no item handler is registered, as ModLoadTest checks.
	 */
	static IItemHandler items(BlockPos pos) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	static IEnergyStorage energy(BlockPos pos) {
		return level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
	}
}
