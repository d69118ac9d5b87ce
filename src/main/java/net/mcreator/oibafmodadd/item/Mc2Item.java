/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class Mc2Item extends Item {
	public Mc2Item() {
		super(new Item.Properties());
	}
}
