/*
 * A diamond-tier pickaxe that mines as any PickaxeItem does. Its damage of 1 plus diamond's bonus
 * of 3 gives a modifier of 4, and its attack speed is -2.8.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamantehammerItem extends PickaxeItem {
	public DiamantehammerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
