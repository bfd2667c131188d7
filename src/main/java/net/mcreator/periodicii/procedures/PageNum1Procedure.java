/*
 * Reports whether the entity's stored BookPage is exactly 1, and gives false for a null entity.
 */
package net.mcreator.periodicii.procedures;

import net.mcreator.periodicii.network.PeriodicIiModVariables;
import net.minecraft.world.entity.Entity;

public class PageNum1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables object's BookPage is tested instead.
		return (entity.getCapability(PeriodicIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PeriodicIiModVariables.PlayerVariables())).BookPage == 1;
	}
}
