/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class LuminiumItem extends Item {
	public LuminiumItem() {
		super(new Item.Properties());
	}
}
