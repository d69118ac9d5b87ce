/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class SiliciofreddoItem extends Item {
	public SiliciofreddoItem() {
		super(new Item.Properties());
	}
}
