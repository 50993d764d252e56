package net.mcreator.silverbirch.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Random patch feature limited to the levels whose keys are in generate_dimensions.
 */
public class BlossomFlowerFeature extends RandomPatchFeature {

    /**
     * The array is spread as varargs, giving the same one-element immutable set as the sibling
     * features.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(new ResourceKey[]{Level.f_46428_});

    public BlossomFlowerFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // In a level outside the set this returns false without calling super, so nothing is
        // placed.
        return !this.generate_dimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
    }
}
