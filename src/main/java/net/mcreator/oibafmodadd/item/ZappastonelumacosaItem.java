/*
 * Stone-tier hoe whose damage of -1 cancels stone's bonus of 1, giving a net modifier of 0, with
 * attack speed -2.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZappastonelumacosaItem extends HoeItem {
	public ZappastonelumacosaItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1f, -2f)));
	}
}
