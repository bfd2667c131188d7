/*
 * Returns true when the stack a living entity yields through m_21205_ holds RAW_BERRYLIUM, and
 * false for a null entity.
 */
package net.mcreator.periodicii.procedures;

import net.mcreator.periodicii.init.PeriodicIiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ToxicMatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are checked against ItemStack.f_41583_ instead of a held stack.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PeriodicIiModItems.RAW_BERRYLIUM.get();
	}
}
