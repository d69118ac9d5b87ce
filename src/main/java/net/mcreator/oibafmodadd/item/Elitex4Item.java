/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class Elitex4Item extends Item {
	public Elitex4Item() {
		super(new Item.Properties());
	}
}
