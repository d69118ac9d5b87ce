// Minecraft stand-in.
package net.minecraft.network;
import net.minecraft.network.chat.*;
public class Connection {
	Component reason;
	public void disconnect(Component c) { reason = c; }
	public Component getDisconnectedReason() { return reason; }
}
