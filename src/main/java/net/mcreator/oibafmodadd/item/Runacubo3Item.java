/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class Runacubo3Item extends Item {
	public Runacubo3Item() {
		super(new Item.Properties());
	}
}
