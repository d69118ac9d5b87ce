/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class ZombieessenseItem extends Item {
	public ZombieessenseItem() {
		super(new Item.Properties());
	}
}
