/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;

public class EssenzamagicaItem extends Item {
	public EssenzamagicaItem() {
		super(new Item.Properties());
	}
}
