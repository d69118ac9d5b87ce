/*
 * Returns true only when the entity's stored mana is at least 7; a null entity returns false.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.network.OibafModNewModVariables;
import net.minecraft.world.entity.Entity;

public class Mana7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mana of 6.9 returns false and 7.0 returns true.
		return (entity.getData(OibafModNewModVariables.PLAYER_VARIABLES)).mana >= 7;
	}
}
