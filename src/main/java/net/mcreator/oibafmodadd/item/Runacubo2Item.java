/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class Runacubo2Item extends Item {
	public Runacubo2Item() {
		super(new Item.Properties());
	}
}
