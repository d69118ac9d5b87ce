/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class Eye14Item extends Item {
	public Eye14Item() {
		super(new Item.Properties());
	}
}
