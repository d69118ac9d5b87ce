// Minecraft stand-in.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tiers t, Properties p) { super(t, p); }
}
