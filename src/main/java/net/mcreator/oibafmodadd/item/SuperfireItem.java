/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class SuperfireItem extends Item {
	public SuperfireItem() {
		super(new Item.Properties());
	}
}
