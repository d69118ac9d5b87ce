/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class Runagialla2Item extends Item {
	public Runagialla2Item() {
		super(new Item.Properties());
	}
}
