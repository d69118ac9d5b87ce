// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.server.*;
public interface ServerTickEvent extends net.neoforged.bus.api.Event {
	MinecraftServer getServer();
	record Post(java.util.function.BooleanSupplier b, MinecraftServer getServer) implements ServerTickEvent {}
}
