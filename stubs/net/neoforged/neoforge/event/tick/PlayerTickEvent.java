// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.*;
public interface PlayerTickEvent extends net.neoforged.bus.api.Event {
	Player getEntity();
	record Post(Player getEntity) implements PlayerTickEvent {}
}
