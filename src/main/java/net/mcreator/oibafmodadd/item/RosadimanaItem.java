/*
 * Item that runs ManarosaProcedure for the using player each time it is used, after the default
 * use handling. Item.use is invoked on both logical sides, so the procedure runs on each of them.
 */
package net.mcreator.oibafmodadd.item;

import net.mcreator.oibafmodadd.procedures.ManarosaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RosadimanaItem extends Item {
	public RosadimanaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is captured before the procedure runs and returned as it is, so the
		// procedure cannot change it.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ManarosaProcedure.execute(entity);
		return ar;
	}
}
