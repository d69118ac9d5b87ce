// Minecraft stand-in.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tiers t, Properties p) { super(t, p); }
}
