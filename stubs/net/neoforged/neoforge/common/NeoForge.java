// NeoForge stand-in.
package net.neoforged.neoforge.common;
public interface NeoForge {
	net.neoforged.bus.api.IEventBus EVENT_BUS = new net.neoforged.bus.EventBus(false);
}
