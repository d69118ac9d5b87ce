/*
 * Stone-tier sword whose damage 3 plus stone's bonus of 1 gives a modifier of 4, with attack speed
 * -2.4.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpadastonelumacosaItem extends SwordItem {
	public SpadastonelumacosaItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
