/*
 * Iron-tier hoe whose damage of -2 cancels iron's bonus of 2, giving a net modifier of 0, with
 * attack speed -1.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZappaItem extends HoeItem {
	public ZappaItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
