/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class Ruanrosa3Item extends Item {
	public Ruanrosa3Item() {
		super(new Item.Properties());
	}
}
