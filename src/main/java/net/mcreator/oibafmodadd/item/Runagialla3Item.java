/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class Runagialla3Item extends Item {
	public Runagialla3Item() {
		super(new Item.Properties());
	}
}
