/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class GearwoodItem extends Item {
	public GearwoodItem() {
		super(new Item.Properties());
	}
}
