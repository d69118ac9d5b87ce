// NeoForge stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int a, int b, Properties p) { super(p); type = t; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) {
		var l = c.getLevel();
		if (l.isClientSide()) return InteractionResult.SUCCESS;
		// Always spawns above the clicked block, while spawn eggs use the clicked face.
		var p = c.getClickedPos().above();
		var e = type.get().create(l);
		e.setPos(p.getX() + .5, p.getY(), p.getZ() + .5);
		l.addFreshEntity(e);
		c.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
