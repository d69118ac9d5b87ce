// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public MinecraftServer server;
	int counter;
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); server = s; }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider p, net.minecraft.core.BlockPos pos) {
		if (containerMenu != inventoryMenu) closeContainer();
		counter = counter % 100 + 1;
		var m = p.createMenu(counter, getInventory(), this);
		if (m == null) return OptionalInt.empty();
		// Opens the client screen directly; Minecraft sends an open-screen packet to the client.
		Minecraft.getInstance().openMenuScreen(m.getType(), counter, p.getDisplayName(), pos);
		containerMenu = m;
		return OptionalInt.of(counter);
	}
	public void closeContainer() { Minecraft.getInstance().setScreen(null); super.closeContainer(); }
	public void tick() { if (!containerMenu.stillValid(this)) closeContainer(); super.tick(); }
}
