// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions;
public interface ILevelExtension {
	default <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> c, net.minecraft.core.BlockPos p, C x) { return c.getCapability((net.minecraft.world.level.Level) this, p, null, null, x); }
}
