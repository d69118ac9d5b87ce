/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class Runaverde2Item extends Item {
	public Runaverde2Item() {
		super(new Item.Properties());
	}
}
