// Minecraft stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 l, Direction d, BlockPos getBlockPos, boolean i) {}
