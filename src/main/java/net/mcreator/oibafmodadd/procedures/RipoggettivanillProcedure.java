/*
 * On every player tick, while the saved no_picconi_vanilla flag is on, any player carrying vanilla
 * wooden, stone or iron tools gets a chat warning and loses them. Diamonds are swapped one for one
 * for the mod's DIAMNTE item. The tick handler and the public entry both lead into one private
 * method. Each call removes at most one item of each kind, so a stack or several copies drain over
 * consecutive ticks.
 */
package net.mcreator.oibafmodadd.procedures;

import javax.annotation.Nullable;

import net.mcreator.oibafmodadd.init.OibafModNewModItems;
import net.mcreator.oibafmodadd.network.OibafModNewModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class RipoggettivanillProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs after every tick of every player, passing the event, the player's own level and the
		// player as the entity.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; the null it forwards is never read by the shared body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before the flag is read.
		if (entity == null)
			return;
		// Every check below sits under this flag, so when the flag is off the method does nothing;
		// it is fetched from MapVariables for the given world on each call.
		if (OibafModNewModVariables.MapVariables.get(world).no_picconi_vanilla) {
			// This block runs if any one of the five wooden tools is found; each clause rechecks
			// that the entity is a Player, so a non-player entity fails every clause.
			if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Items.WOODEN_SWORD)) || entity instanceof Player _plr1 && _plr1.getInventory().contains(new ItemStack(Items.WOODEN_SHOVEL))
					|| entity instanceof Player _plr2 && _plr2.getInventory().contains(new ItemStack(Items.WOODEN_PICKAXE)) || entity instanceof Player _plr3 && _plr3.getInventory().contains(new ItemStack(Items.WOODEN_AXE))
					|| entity instanceof Player _plr4 && _plr4.getInventory().contains(new ItemStack(Items.WOODEN_HOE))) {
				// The warning is sent only when the level is not client-side, and it repeats on
				// every tick while any tool of this tier remains.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("non usare il vanilla ,usa la oibaf_mod"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.WOODEN_SWORD);
					// Each removal matches by item type alone, is capped at 1 and also searches
					// the crafting grid; a kind that is absent removes nothing. Example: with two
					// wooden swords and one wooden hoe, this tick removes one sword and the hoe,
					// and the next tick removes the other sword.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.WOODEN_SHOVEL);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.WOODEN_PICKAXE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.WOODEN_AXE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.WOODEN_HOE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			// The stone tier runs separately from the wooden one, so a player carrying both tiers
			// loses one of each kind from both in one call and sees two warnings.
			if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Items.STONE_SWORD)) || entity instanceof Player _plr1 && _plr1.getInventory().contains(new ItemStack(Items.STONE_SHOVEL))
					|| entity instanceof Player _plr2 && _plr2.getInventory().contains(new ItemStack(Items.STONE_PICKAXE)) || entity instanceof Player _plr3 && _plr3.getInventory().contains(new ItemStack(Items.STONE_AXE))
					|| entity instanceof Player _plr4 && _plr4.getInventory().contains(new ItemStack(Items.STONE_HOE))) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("non usare il vanilla ,usa la oibaf_mod"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.STONE_SWORD);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.STONE_SHOVEL);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.STONE_PICKAXE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.STONE_AXE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.STONE_HOE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Items.IRON_SWORD)) || entity instanceof Player _plr1 && _plr1.getInventory().contains(new ItemStack(Items.IRON_SHOVEL))
					|| entity instanceof Player _plr2 && _plr2.getInventory().contains(new ItemStack(Items.IRON_AXE)) || entity instanceof Player _plr3 && _plr3.getInventory().contains(new ItemStack(Items.IRON_PICKAXE))
					|| entity instanceof Player _plr4 && _plr4.getInventory().contains(new ItemStack(Items.IRON_HOE))) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("non usare il vanilla ,usa la oibaf_mod"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.IRON_SWORD);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.IRON_SHOVEL);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.IRON_AXE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.IRON_PICKAXE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.IRON_HOE);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			// Diamonds get no warning; each call takes one and gives one DIAMNTE, so a stack of 5
			// becomes 5 DIAMNTE after 5 calls.
			if (entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(Items.DIAMOND))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND);
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					// A fresh stack is built from the registry supplier, and its count is set to 1
					// to match the single diamond removed.
					ItemStack setstack = (new ItemStack(OibafModNewModItems.DIAMNTE.get())).copy();
					setstack.setCount(1);
					// giveItemToPlayer puts the stack into the inventory and drops whatever does
					// not fit into the world, so a full inventory does not stop the exchange.
					ItemHandlerHelper.giveItemToPlayer(_player, setstack);
				}
			}
		}
	}
}
