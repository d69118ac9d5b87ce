/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class EndereyefinalItem extends Item {
	public EndereyefinalItem() {
		super(new Item.Properties());
	}
}
