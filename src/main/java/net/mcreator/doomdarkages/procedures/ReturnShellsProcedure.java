/*
 * Formats the entity's persistent "shells" value as a whole number: 12.5 → "12", 13.5 → "14"
 * (half-even rounding), and a missing key → "0".
 */
package net.mcreator.doomdarkages.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnShellsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format(entity.getPersistentData().getDoubleOr("shells", 0));
	}
}
