// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Tries the configured number of spots within the spread around the origin and places the
 * patch's feature at each one that is empty.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		int xz = config.f_191302_() + 1;
		int y = config.f_191303_() + 1;
		int placed = 0;
		for (int i = 0; i < config.f_67907_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			if (level.m_46859_(pos) && config.f_191304_().m_203334_().m_226357_(level, context.m_159775_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
