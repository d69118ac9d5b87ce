// Minecraft stand-in.
package net.minecraft.client.gui.screens;
public interface MenuScreens {
	interface ScreenConstructor<T extends net.minecraft.world.inventory.AbstractContainerMenu, U extends Screen> {
		U create(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t);
	}
}
