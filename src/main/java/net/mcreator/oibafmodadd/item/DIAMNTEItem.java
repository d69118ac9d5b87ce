/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class DIAMNTEItem extends Item {
	public DIAMNTEItem() {
		super(new Item.Properties());
	}
}
