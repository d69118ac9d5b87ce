// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	public InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public List<Component> clientMessages = new ArrayList<>();
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand h) { return inventory.getSelected(); }
	public void setItemInHand(InteractionHand h, ItemStack s) { inventory.setItem(inventory.selected, s); }
	public void displayClientMessage(Component m, boolean b) { clientMessages.add(m); }
	public OptionalInt openMenu(MenuProvider p, BlockPos pos) { return OptionalInt.empty(); }
	public void closeContainer() { containerMenu = inventoryMenu; }
	/**
	 * Uses the block centre and a fixed reach of 4.5; Minecraft measures eye to block box with the
	 * reach attribute.
	 */
	public boolean canInteractWithBlock(BlockPos p, double d) { double a = p.getX() + .5 - getX(), b = p.getY() - 1.12 - getY(), c = p.getZ() + .5 - getZ(); d += 4.5; return a * a + b * b + c * c < d * d; }
	public void tick() { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this)); }
}
