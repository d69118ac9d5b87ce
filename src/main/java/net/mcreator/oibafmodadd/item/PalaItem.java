/*
 * Iron-tier shovel whose damage 1.5 plus iron's bonus of 2 gives a modifier of 3.5, with attack
 * speed -3.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PalaItem extends ShovelItem {
	public PalaItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
