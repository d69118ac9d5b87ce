/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class FerrocaldoItem extends Item {
	public FerrocaldoItem() {
		super(new Item.Properties());
	}
}
