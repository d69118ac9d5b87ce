/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class Eye3Item extends Item {
	public Eye3Item() {
		super(new Item.Properties());
	}
}
