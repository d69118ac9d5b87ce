// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.core.Registry<R> r;
	ResourceLocation id;
	DeferredHolder(net.minecraft.core.Registry<R> r, ResourceLocation i) { this.r = r; id = i; }
	public T get() { return (T) java.util.Objects.requireNonNull(r.get(id), "Trying to access unbound value: " + id); }
	public ResourceLocation getId() { return id; }
}
