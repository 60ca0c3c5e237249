/*
 * Sets the given source entity on fire for 5 seconds; a null entity is ignored.
 */
package net.mcreator.greatgoodness.procedures;

import net.minecraft.world.entity.Entity;

public class StarfallPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(5);
	}
}
