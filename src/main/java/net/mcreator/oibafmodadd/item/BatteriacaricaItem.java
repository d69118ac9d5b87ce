/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class BatteriacaricaItem extends Item {
	public BatteriacaricaItem() {
		super(new Item.Properties());
	}
}
