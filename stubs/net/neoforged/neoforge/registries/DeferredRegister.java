// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class DeferredRegister<T> {
	Registry<T> reg;
	String ns;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(Registry<T> r, String n) { reg = r; ns = n; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return new DeferredRegister<>(r, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * A repeated name silently replaces the earlier supplier, and late registration is accepted;
	 * NeoForge throws in both cases.
	 */
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { var id = ResourceLocation.fromNamespaceAndPath(ns, n); entries.put(id, s); return holder(id); }
	<I extends T> DeferredHolder<T, I> holder(ResourceLocation id) { return new DeferredHolder<>(reg, id); }
	/**
	 * Each call adds another listener; NeoForge throws when attached to a second bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus b) { b.addListener(RegisterEvent.class, e -> entries.forEach((h, s) -> e.register(reg, h, (Supplier<T>) s))); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> register(String n, Supplier<? extends B> s) { return (DeferredBlock<B>) super.register(n, s); }
		<I extends Block> DeferredHolder<Block, I> holder(ResourceLocation id) { return new DeferredBlock<>(id); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return (DeferredItem<I>) super.register(n, s); }
		<I extends Item> DeferredHolder<Item, I> holder(ResourceLocation id) { return new DeferredItem<>(id); }
	}
}
