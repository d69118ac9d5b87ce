// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public class RegisterEvent {
	Registry<?> registry;
	public RegisterEvent(Registry<?> r) { registry = r; }
	/**
	 * Takes a Registry where NeoForge takes a ResourceKey.
	 */
	public <T> void register(Registry<T> r, net.minecraft.resources.ResourceLocation id, java.util.function.Supplier<T> s) { if (r == registry) Registry.register(r, id, s.get()); }
}
