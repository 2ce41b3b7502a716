/*
 * Sets a hit entity on fire for 23 seconds, ignoring a null entity.
 */
package net.mcreator.nightsinversion.procedures;

import net.minecraft.world.entity.Entity;

public class SuperknightswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(23);
	}
}
