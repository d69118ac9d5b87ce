/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class NikeldustItem extends Item {
	public NikeldustItem() {
		super(new Item.Properties());
	}
}
