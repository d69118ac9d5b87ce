// Minecraft stand-in.
package net.minecraft.client.player;
import net.minecraft.server.level.*;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	ServerPlayer sp;
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l, ServerPlayer p) { super(l); sp = p; }
	/**
	 * Closes server menu directly, not by packet.
	 */
	public void closeContainer() { super.closeContainer(); net.minecraft.client.Minecraft.getInstance().setScreen(null); sp.server.executeBlocking(sp::closeContainer); }
}
