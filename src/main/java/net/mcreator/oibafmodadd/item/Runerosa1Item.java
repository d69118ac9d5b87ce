/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class Runerosa1Item extends Item {
	public Runerosa1Item() {
		super(new Item.Properties());
	}
}
