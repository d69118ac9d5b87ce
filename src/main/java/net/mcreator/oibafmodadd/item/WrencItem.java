/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class WrencItem extends Item {
	public WrencItem() {
		super(new Item.Properties());
	}
}
