/*
 * Pickaxe on the iron tier for durability and mining level. Its damage of 1 plus iron's bonus of 2
 * gives a modifier of 3, with attack speed -2.8.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PicconecopperItem extends PickaxeItem {
	public PicconecopperItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
