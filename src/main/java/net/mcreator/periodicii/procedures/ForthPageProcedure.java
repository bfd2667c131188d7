/*
 * Advances the entity's stored BookPage by one with no upper bound and syncs the capability
 * afterwards; for example page 4 becomes 5.
 */
package net.mcreator.periodicii.procedures;

import net.mcreator.periodicii.network.PeriodicIiModVariables;
import net.minecraft.world.entity.Entity;

public class ForthPageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The new value is computed before writing; if the capability is missing, ifPresent
			// skips the lambda and the value is dropped.
			double _setval = (entity.getCapability(PeriodicIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PeriodicIiModVariables.PlayerVariables())).BookPage + 1;
			entity.getCapability(PeriodicIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BookPage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
