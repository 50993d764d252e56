// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

/**
 * The stand-in does not blend biome colours: every position has the default foliage colour.
 */
public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}
