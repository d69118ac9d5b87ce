/*
 * When a player's inventory holds a ROSADIMANA item and their mana is 7.5 or less, this consumes
 * one of the items and adds 0.5 mana, then syncs the player variables. For example, mana of 7.5
 * becomes 8.0, and 8.0 fails the check, so this step never raises mana above 8.0.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.init.OibafModNewModItems;
import net.mcreator.oibafmodadd.network.OibafModNewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ManarosaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(OibafModNewModItems.ROSADIMANA.get()))
				&& (entity.getData(OibafModNewModVariables.PLAYER_VARIABLES)).mana <= 7.5)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OibafModNewModItems.ROSADIMANA.get());
				// The predicate matches on item type only, and the limit of 1 removes a single
				// item. The player's inventory-menu crafting slots are searched as well.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			{
				OibafModNewModVariables.PlayerVariables _vars = entity.getData(OibafModNewModVariables.PLAYER_VARIABLES);
				_vars.mana = (entity.getData(OibafModNewModVariables.PLAYER_VARIABLES)).mana + 0.5;
				// The sync is called after the write, so the synced data carries the incremented
				// mana.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
