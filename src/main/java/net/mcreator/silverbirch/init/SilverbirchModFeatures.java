package net.mcreator.silverbirch.init;

import net.mcreator.silverbirch.world.features.FallenSBLog1Feature;
import net.mcreator.silverbirch.world.features.FallenSBLog2Feature;
import net.mcreator.silverbirch.world.features.FallenSBLog3Feature;
import net.mcreator.silverbirch.world.features.FallenSBLog4Feature;
import net.mcreator.silverbirch.world.features.FallenSBLog5Feature;
import net.mcreator.silverbirch.world.features.MossCarpetPatchFeature;
import net.mcreator.silverbirch.world.features.SilverBirchAirSFeature;
import net.mcreator.silverbirch.world.features.SilverBirchTree10Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree1Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree2Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree3Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree4Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree5Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree6Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree7Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree8Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree9Feature;
import net.mcreator.silverbirch.world.features.plants.BlossomFlowerFeature;
import net.mcreator.silverbirch.world.features.plants.CattailFeature;
import net.mcreator.silverbirch.world.features.plants.CyanFlowerFeature;
import net.mcreator.silverbirch.world.features.plants.PinkFlowerPatchFeature;
import net.mcreator.silverbirch.world.features.plants.PurpleFlowerPatchFeature;
import net.mcreator.silverbirch.world.features.plants.RoseFeature;
import net.mcreator.silverbirch.world.features.plants.WhiteFlowerPatchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SilverbirchModFeatures {
	/**
	 * The ids here are the names that feature data files refer to under the "silverbirch"
	 * namespace. Renaming one breaks every file that points at it.
	 * Every entry gets the ID silverbirch:<name>. Names must be unique in this register, and
	 * renaming one changes the ID that any reference to that feature has to use.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "silverbirch");
	/**
	 * The id is "blossom_bushel" while the class is BlossomFlowerFeature. Data files use the id.
	 */
	public static final RegistryObject<Feature<?>> BLOSSOM_BUSHEL = REGISTRY.register("blossom_bushel", BlossomFlowerFeature::feature);
	/**
	 * A second name for the blossom_bushel entry, not a second registration.
	 * Suppliers run only when Forge fires the feature registry event, which needs REGISTRY added
	 * to the mod event bus. Calling get() on any of these fields before then throws.
	 */
	public static final RegistryObject<Feature<?>> BLOSSOM_FLOWER = BLOSSOM_BUSHEL;
	public static final RegistryObject<Feature<?>> WHITE_FLOWER_PATCH = REGISTRY.register("white_flower_patch", WhiteFlowerPatchFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_FLOWER_PATCH = REGISTRY.register("pink_flower_patch", PinkFlowerPatchFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_FLOWER_PATCH = REGISTRY.register("purple_flower_patch", PurpleFlowerPatchFeature::feature);
	public static final RegistryObject<Feature<?>> CATTAIL = REGISTRY.register("cattail", CattailFeature::feature);
	public static final RegistryObject<Feature<?>> CYAN_FLOWER = REGISTRY.register("cyan_flower", CyanFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::feature);
	/**
	 * Each of the ten tree variants and five fallen logs is its own feature with a numbered ID, so
	 * a new variant needs a number not already used here.
	 * Each feature() reference runs once, during feature registration. The numbered ids are
	 * separate entries, and no order is implied between them.
	 */
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_1 = REGISTRY.register("silver_birch_tree_1", SilverBirchTree1Feature::feature);
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_2 = REGISTRY.register("silver_birch_tree_2", SilverBirchTree2Feature::feature);
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_3 = REGISTRY.register("silver_birch_tree_3", SilverBirchTree3Feature::feature);
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_4 = REGISTRY.register("silver_birch_tree_4", SilverBirchTree4Feature::feature);
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_5 = REGISTRY.register("silver_birch_tree_5", SilverBirchTree5Feature::feature);
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_6 = REGISTRY.register("silver_birch_tree_6", SilverBirchTree6Feature::feature);
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_7 = REGISTRY.register("silver_birch_tree_7", SilverBirchTree7Feature::feature);
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_8 = REGISTRY.register("silver_birch_tree_8", SilverBirchTree8Feature::feature);
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_9 = REGISTRY.register("silver_birch_tree_9", SilverBirchTree9Feature::feature);
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_10 = REGISTRY.register("silver_birch_tree_10", SilverBirchTree10Feature::feature);
	public static final RegistryObject<Feature<?>> FALLEN_SB_LOG_1 = REGISTRY.register("fallen_sb_log_1", FallenSBLog1Feature::feature);
	public static final RegistryObject<Feature<?>> FALLEN_SB_LOG_2 = REGISTRY.register("fallen_sb_log_2", FallenSBLog2Feature::feature);
	public static final RegistryObject<Feature<?>> FALLEN_SB_LOG_3 = REGISTRY.register("fallen_sb_log_3", FallenSBLog3Feature::feature);
	public static final RegistryObject<Feature<?>> FALLEN_SB_LOG_4 = REGISTRY.register("fallen_sb_log_4", FallenSBLog4Feature::feature);
	public static final RegistryObject<Feature<?>> FALLEN_SB_LOG_5 = REGISTRY.register("fallen_sb_log_5", FallenSBLog5Feature::feature);
	/**
	 * Like every entry here, this only exists after REGISTRY is registered on the mod event bus.
	 */
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_AIR_S = REGISTRY.register("silver_birch_air_s", SilverBirchAirSFeature::feature);
	public static final RegistryObject<Feature<?>> MOSS_CARPET_PATCH = REGISTRY.register("moss_carpet_patch", MossCarpetPatchFeature::feature);
}
