// Minecraft stand-in.
package net.minecraft.world.item;
public class DiggerItem extends Item {
	public DiggerItem(Tiers t, Properties p) { super(p.stacksTo(1)); }
	/**
	 * Always null; Minecraft returns attribute modifiers.
	 */
	public static Object createAttributes(Tiers t, float d, float s) { return null; }
}
