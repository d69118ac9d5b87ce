/*
 * Stone-tier shovel whose damage 1.5 plus stone's bonus of 1 gives a modifier of 2.5, with attack
 * speed -3.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PalastonelumacosaItem extends ShovelItem {
	public PalastonelumacosaItem() {
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
