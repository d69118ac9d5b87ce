/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class ElectrumItem extends Item {
	public ElectrumItem() {
		super(new Item.Properties());
	}
}
