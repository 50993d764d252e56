/*
 * Returns true only when the value m_204166_ gives at the block position of x, y, z matches
 * silverbirch:silver_birch_forest, which is namespace silverbirch with path silver_birch_forest.
 */
package net.mcreator.silverbirch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class MossCarpetPatchAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("silverbirch:silver_birch_forest")))
			return true;
		return false;
	}
}
