package net.mcreator.silverbirch.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template that has the feature's own id at the origin, only in the
 * dimensions listed in generate_dimensions. The trees, fallen logs and air features differ only in
 * that id.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private String id;

	protected TemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Gives the feature its id and builds its configured feature, with no configuration, and its
	 * placed feature, once per chunk on the surface. Both use that id.
	 */
	protected static Feature<?> feature(TemplateFeature feature, String id) {
		feature.id = id;
		Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured = FeatureUtils.m_206488_("silverbirch:" + feature.id, feature, NoneFeatureConfiguration.f_67816_);
		PlacementUtils.m_206509_("silverbirch:" + feature.id, configured, List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("silverbirch", id)).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_225041_(), 2);
	}
}
