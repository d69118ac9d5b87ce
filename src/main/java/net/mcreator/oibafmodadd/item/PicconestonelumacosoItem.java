/*
 * Stone-tier pickaxe whose damage of 1 plus stone's bonus of 1 gives a modifier of 2, with attack
 * speed -2.8.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PicconestonelumacosoItem extends PickaxeItem {
	public PicconestonelumacosoItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
