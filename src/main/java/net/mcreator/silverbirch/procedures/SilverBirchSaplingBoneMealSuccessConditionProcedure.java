/*
 * Returns true only when m_216271_, given a RandomSource from m_216327_ and the bounds 1 and 3,
 * yields 1.
 */
package net.mcreator.silverbirch.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class SilverBirchSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 1) {
			return true;
		}
		return false;
	}
}
