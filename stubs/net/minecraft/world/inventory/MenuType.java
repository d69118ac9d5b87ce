// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> {
	MenuSupplier<T> ctor;
	public MenuType(MenuSupplier<T> c) { ctor = c; }
	public T create(int id, Inventory i, net.minecraft.network.RegistryFriendlyByteBuf b) { return ctor instanceof net.neoforged.neoforge.network.IContainerFactory<T> f ? f.create(id, i, b) : ctor.create(id, i); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory i);
	}
}
