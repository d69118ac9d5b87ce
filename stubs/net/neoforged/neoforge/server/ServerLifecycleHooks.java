// NeoForge stand-in.
package net.neoforged.neoforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	static MinecraftServer current;
	public static MinecraftServer getCurrentServer() { return current; }
	/**
	 * Only records the server; NeoForge also posts lifecycle events.
	 */
	public static void handleServerAboutToStart(MinecraftServer s) { current = s; }
	public static void handleServerStopped(MinecraftServer s) { current = null; }
}
