/*
 * Sets the given entity on fire for 3 seconds; a null entity is ignored.
 */
package net.mcreator.greatgoodness.procedures;

import net.minecraft.world.entity.Entity;

public class MeteorslaveEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
