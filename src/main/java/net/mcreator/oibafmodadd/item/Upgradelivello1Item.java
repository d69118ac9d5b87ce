/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class Upgradelivello1Item extends Item {
	public Upgradelivello1Item() {
		super(new Item.Properties());
	}
}
