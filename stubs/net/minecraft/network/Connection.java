// Minecraft stand-in.
package net.minecraft.network;
import net.minecraft.network.chat.*;
public class Connection {
	/**
	 * Does nothing in this stub; Minecraft closes the connection.
	 */
	public void disconnect(Component c) {}
}
