/*
 * Stone-tier axe whose damage 7 plus stone's bonus of 1 gives a modifier of 8, with attack speed
 * -3.2.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SciastonelumacosaItem extends AxeItem {
	public SciastonelumacosaItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 7f, -3.2f)));
	}
}
