// NeoForge stand-in.
package net.neoforged.neoforge.network.event;
import net.neoforged.neoforge.network.registration.*;
public class RegisterPayloadHandlersEvent {
	public PayloadRegistrar registrar(String v) { return new PayloadRegistrar(); }
}
