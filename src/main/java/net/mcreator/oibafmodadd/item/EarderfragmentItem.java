/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class EarderfragmentItem extends Item {
	public EarderfragmentItem() {
		super(new Item.Properties());
	}
}
