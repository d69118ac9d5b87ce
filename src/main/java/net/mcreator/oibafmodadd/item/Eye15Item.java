/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class Eye15Item extends Item {
	public Eye15Item() {
		super(new Item.Properties());
	}
}
