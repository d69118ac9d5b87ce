/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class Mc5Item extends Item {
	public Mc5Item() {
		super(new Item.Properties());
	}
}
