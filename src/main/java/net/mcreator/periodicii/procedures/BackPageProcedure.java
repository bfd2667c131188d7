/*
 * Steps the entity's stored BookPage back by one, but only while it is above 1, and then syncs the
 * capability; for example 3 becomes 2, then 1, and further calls leave it at 1.
 */
package net.mcreator.periodicii.procedures;

import net.mcreator.periodicii.network.PeriodicIiModVariables;
import net.minecraft.world.entity.Entity;

public class BackPageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a new PlayerVariables object is compared instead, and the later
		// ifPresent then writes nothing.
		if ((entity.getCapability(PeriodicIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PeriodicIiModVariables.PlayerVariables())).BookPage > 1) {
			{
				double _setval = (entity.getCapability(PeriodicIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PeriodicIiModVariables.PlayerVariables())).BookPage - 1;
				// syncPlayerVariables runs after the assignment, so what it sends carries the new
				// page value.
				entity.getCapability(PeriodicIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BookPage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
