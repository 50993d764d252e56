/*
 * Returns false when world is a Level whose m_46461_ is true, or when m_46861_ fails at the block
 * position of x, y, z, and true otherwise; non-Level accessors skip the first test.
 */
package net.mcreator.silverbirch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireflyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level level && level.m_46461_()) || (!world.m_46861_(BlockPos.m_274561_(x, y, z))))
			return false;
		return true;
	}
}
