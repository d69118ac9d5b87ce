// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public static Minecraft getInstance() { return instance; }
	public void joinServer(ServerLevel l, ServerPlayer p) { setScreen(null); level = new ClientLevel(l); player = new LocalPlayer(level, p); }
	public void openMenuScreen(net.minecraft.world.inventory.MenuType<?> t, int id, net.minecraft.network.chat.Component title, net.minecraft.core.BlockPos pos) {
		MenuScreens.ScreenConstructor c = net.neoforged.neoforge.client.loading.ClientModLoader.SCREENS.get(t);
		if (c == null) return;
		var b = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), null);
		b.writeBlockPos(pos);
		setScreen(c.create(player.containerMenu = t.create(id, player.getInventory(), b), player.getInventory(), title));
	}
	/**
	 * This stub always sizes screens 427 by 240, unlike Minecraft, which uses the scaled window
	 * size.
	 */
	public void setScreen(Screen s) { screen = s; if (s != null) s.init(this, 427, 240); }
}
