// NeoForge stand-in.
package net.neoforged.bus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;
public class EventBus implements IEventBus {
	boolean mod;
	List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
	public EventBus(boolean m) { mod = m; }
	public <T> T post(T e) { listeners.forEach(l -> { if (l.getKey().isInstance(e)) l.getValue().accept(e); }); return e; }
	public <T> void addListener(Class<T> c, Consumer<T> l) {
		// Decides the bus by package name; NeoForge instead checks whether the event type
		// implements IModBusEvent.
		if (mod == c.getName().matches(".*\\.(tick|village)\\..*")) throw new IllegalArgumentException(c.getName() + " does not belong on the " + (mod ? "mod" : "game") + " bus");
		listeners.add(Map.entry(c, e -> l.accept(c.cast(e))));
	}
	public void register(Object o) {
		boolean s = o instanceof Class;
		for (Method m : (s ? (Class<?>) o : o.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == s) {
				m.setAccessible(true);
				addListener(m.getParameterTypes()[0], e -> {
					try { m.invoke(s ? null : o, e); } catch (ReflectiveOperationException x) { EventBus.<RuntimeException>sneaky(x instanceof InvocationTargetException ? x.getCause() : x); }
				});
			}
	}
	static <E extends Throwable> void sneaky(Throwable t) throws E { throw (E) t; }
}
