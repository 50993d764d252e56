// Stand-in for the host (Minecraft).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * The game's own vegetation is not modelled.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = null;
}
