// FML stand-in.
package net.neoforged.fml;
public record ModContainer(String getModId, net.neoforged.bus.api.IEventBus getEventBus) {}
