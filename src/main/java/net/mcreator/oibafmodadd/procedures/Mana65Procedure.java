package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.network.OibafModNewModVariables;
import net.minecraft.world.entity.Entity;

public class Mana65Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(OibafModNewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OibafModNewModVariables.PlayerVariables())).mana >= 5.5;
	}
}
