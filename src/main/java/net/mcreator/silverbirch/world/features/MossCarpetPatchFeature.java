/*
 * Builds a random patch feature of Blocks.f_152543_ together with its configured and placed forms,
 * all held in static fields that feature() sets and that must not be read before it runs. At each
 * candidate origin, m_142674_ hands the call to RandomPatchFeature only if the level key is
 * allowed and MossCarpetPatchAdditionalGenerationConditionProcedure also passes.
 */
package net.mcreator.silverbirch.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.silverbirch.procedures.MossCarpetPatchAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Random patch feature limited to the levels whose keys are in generateDimensions, and to the
 * places where MossCarpetPatchAdditionalGenerationConditionProcedure passes.
 */
public class MossCarpetPatchFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call of feature() replaces all three fields with newly built
	 * objects.
	 */
	public static MossCarpetPatchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MossCarpetPatchFeature();
		// Wraps this instance under the id string with a nested configuration of Feature.f_65741_,
		// a single-state provider for Blocks.f_152543_, an empty list and 16; changing the block
		// or that count here changes every patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("silverbirch:moss_carpet_patch", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_152543_)), List.of(), 16));
		// Modifiers act in list order: the count of 32 and the rarity filter with 32 come before
		// the square spread, PlacementUtils.f_195352_ and BiomeFilter, so reordering them changes
		// which origins ever reach m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("silverbirch:moss_carpet_patch", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

    /**
     * Holds the single key Level.f_46428_, and the level check matches against it by equality.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

    public MossCarpetPatchFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Checked before super runs, so in any other level nothing is placed and false is
        // returned. Set.of is immutable, so adding a dimension means editing that call.
        if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        BlockPos origin = context.m_159777_();
        // Reached only after the level check passes, with the origin's three coordinates; a false
        // result returns false before super, so nothing from this patch is placed at that origin.
        if (!MossCarpetPatchAdditionalGenerationConditionProcedure.execute(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
            return false;
        return super.m_142674_(context);
    }
}
