// NeoForge stand-in.
package net.neoforged.bus.api;
public interface IEventBus {
	void register(Object o);
	<T> void addListener(Class<T> c, java.util.function.Consumer<T> l);
	<T> T post(T e);
}
