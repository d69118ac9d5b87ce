// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	Map<BlockEntityType<?>, java.util.function.BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * Only block entity providers are consulted, and the given state and block entity are ignored;
	 * NeoForge also checks providers registered for blocks.
	 */
	public T getCapability(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, BlockEntity b, C c) {
		var e = l.getBlockEntity(p);
		var f = e == null ? null : providers.get(e.getType());
		return f == null ? null : f.apply(e, c);
	}
}
