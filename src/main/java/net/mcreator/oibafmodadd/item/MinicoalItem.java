/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class MinicoalItem extends Item {
	public MinicoalItem() {
		super(new Item.Properties());
	}
}
