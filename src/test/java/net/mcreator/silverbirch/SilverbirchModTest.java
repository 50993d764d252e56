/*
 * Starts the mod once through Launcher.start(), then checks its registrations, block kinds,
 * composting, tints, creative tab, particles, world features, sapling growth, biome and firefly
 * against the server's overworld and nether. The two levels and the nextOrigin counter are static
 * and shared, so a biome or day value that one test sets on a level stays in place for the tests
 * after it. Every place() call runs a configured feature at a spot from origin(), and count() then
 * scans a box around that spot for a given block. template() copies blocks already set in the
 * overworld into a named structure template, which TemplateFeature then places by the same id.
 */
package net.mcreator.silverbirch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.silverbirch.client.particle.BlossomPetalParticle;
import net.mcreator.silverbirch.entity.FireflyEntity;
import net.mcreator.silverbirch.init.SilverbirchModBiomes;
import net.mcreator.silverbirch.init.SilverbirchModBlocks;
import net.mcreator.silverbirch.init.SilverbirchModEntities;
import net.mcreator.silverbirch.init.SilverbirchModItems;
import net.mcreator.silverbirch.init.SilverbirchModParticleTypes;
import net.mcreator.silverbirch.init.SilverbirchModTabs;
import net.mcreator.silverbirch.world.biome.SilverBirchForestBiome;
import net.mcreator.silverbirch.world.features.MossCarpetPatchFeature;
import net.mcreator.silverbirch.world.features.plants.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Loads the mod through the stand-in host's launcher, as its start command does.
 */
class SilverbirchModTest {
	static ServerLevel overworld;
	static ServerLevel nether;
	/**
	 * Starts at 0 and is raised by 100 on each origin() call, so the first spot is x=100, the next
	 * x=200, and so on.
	 */
	static int nextOrigin;

	/**
	 * Launcher.server is read only after Launcher.start() has run, so the start call has to stay
	 * first in this method.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		overworld = Launcher.server.m_129880_(Level.f_46428_);
		nether = Launcher.server.m_129880_(Level.f_46429_);
	}

	/**
	 * All ids looked up here are in the silverbirch namespace, the same namespace TemplateFeature
	 * uses for its templates and registrations.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("silverbirch", path);
	}

	/**
	 * Decodes the bytes with the platform's default charset. For a path not on the classpath,
	 * getResourceAsStream returns null, so readAllBytes throws NullPointerException and the
	 * calling test fails.
	 */
	static String resource(String path) throws Exception {
		return new String(SilverbirchModTest.class.getResourceAsStream(path).readAllBytes());
	}

	/**
	 * A fresh spot, far from every other test's blocks.
	 */
	static BlockPos origin() {
		// Successive spots are 100 blocks apart on x, while count() scans only 8 blocks to each
		// side. Boxes from two calls therefore never overlap, and one test's blocks cannot be
		// counted in another's box.
		return new BlockPos(nextOrigin += 100, 64, 0);
	}

	/**
	 * Calls the configured feature's place method with a null chunk generator and a freshly
	 * created random source. The boolean is whatever the feature reports, so a refusal gives
	 * false.
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos origin) {
		return feature.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), origin);
	}

	static int count(ServerLevel level, BlockPos origin, Block block) {
		int count = 0;
		// Covers x and z from -8 to 8 and y from -4 to 4, that is 17 × 9 × 17 = 2601 positions.
		// noFeatureOfTheModPlacesOutsideTheOverworld relies on that number.
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					count += level.m_8055_(origin.m_7918_(x, y, z)).m_60734_() == block ? 1 : 0;
		return count;
	}

	/**
	 * Gives the template manager, under the id, the blocks in the box at the corner.
	 */
	static void template(String id, BlockPos corner, Vec3i size) {
		// getOrCreate returns the template stored under the id, and fillFromWorld copies the box
		// of the given size starting at corner. The false excludes entities, and the null names no
		// block to skip. The source is always the overworld, whichever level the feature is later
		// placed in.
		overworld.m_215082_().m_230359_(id(id)).m_163802_(overworld, corner, size, false, null);
	}

	@Test
	void startFillsEachRegistry() {
		// Holds one entry count per registry, in the order of ForgeRegistries.ALL. Any added or
		// removed block, item, feature or other registration changes one of these six numbers.
		assertEquals(List.of(29, 28, 1, 2, 24, 1), ForgeRegistries.ALL.stream().map(registry -> registry.getEntries().size()).toList());
	}

	@Test
	void blocksAreOfTheirKindAndItemsStandUnderTheirIds() throws Exception {
		String kinds = "shelf_fungus=BushBlock silver_birch_leaves=LeavesBlock blossom_bushel=DoublePlantBlock white_flower_patch=FlowerBlock pink_flower_patch=FlowerBlock "
				+ "purple_flower_patch=FlowerBlock cattail=DoublePlantBlock hollow_log=RotatedPillarBlock silver_birch_log=RotatedPillarBlock silver_birch_planks=Block "
				+ "silver_birch_stairs=StairBlock silver_birch_slab=SlabBlock silver_birch_fence_gate=FenceGateBlock silver_birch_pressure_plate=PressurePlateBlock "
				+ "silver_birch_button=ButtonBlock silver_birch_fence=FenceBlock silver_birch_air=AirBlock silver_birch_door=DoorBlock silver_birch_trapdoor=TrapDoorBlock "
				+ "stripped_silver_birch_log=RotatedPillarBlock stripped_silver_birch_wood=RotatedPillarBlock silver_birch_wood=RotatedPillarBlock silver_birch_sapling=SaplingBlock "
				+ "fungus_shingles=Block fungus_shingle_stairs=StairBlock fungus_shingle_slab=SlabBlock fungus_shingle_wall=WallBlock cyan_flower=FlowerBlock rose=FlowerBlock";
		// Each entry has the form name=Class. The class is found by its simple name in
		// net.minecraft.world.level.block, so cattail=DoublePlantBlock needs the cattail block to
		// be that class or a subclass of it.
		for (String entry : kinds.split(" "))
			assertInstanceOf(Class.forName("net.minecraft.world.level.block." + entry.split("=")[1]), ForgeRegistries.BLOCKS.getValue(id(entry.split("=")[0])), entry);
		assertFalse(SilverbirchModBlocks.SILVER_BIRCH_AIR.get().properties.hasCollision);
		// An item that is neither a spawn egg nor a BlockItem fails here with ClassCastException.
		// A BlockItem passes only when its block is registered under the item's own id.
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> assertTrue(item instanceof SpawnEggItem || ForgeRegistries.BLOCKS.getValue(id) == ((BlockItem) item).m_40614_(), id.toString()));
		// These three blocks are two high, so their items have to be DoubleHighBlockItem.
		for (RegistryObject<Item> item : List.of(SilverbirchModItems.SILVER_BIRCH_DOOR, SilverbirchModItems.BLOSSOM_BUSHEL, SilverbirchModItems.CATTAIL))
			assertInstanceOf(DoubleHighBlockItem.class, item.get());
	}

	@Test
	void commonSetupMakesTheListedItemsCompostable() {
		List<RegistryObject<Block>> blocks = List.of(SilverbirchModBlocks.SHELF_FUNGUS, SilverbirchModBlocks.SILVER_BIRCH_LEAVES, SilverbirchModBlocks.CATTAIL, SilverbirchModBlocks.PINK_FLOWER_PATCH,
				SilverbirchModBlocks.WHITE_FLOWER_PATCH, SilverbirchModBlocks.PURPLE_FLOWER_PATCH, SilverbirchModBlocks.BLOSSOM_BUSHEL, SilverbirchModBlocks.SILVER_BIRCH_SAPLING);
		// Compares each block's item against the compost chance map, in list order. Cattail (index
		// 2) and blossom bushel (index 6) need 0.5, and the rest need 0.3. An item missing from
		// the map gives null, so the lists do not match.
		assertEquals(List.of(0.3f, 0.3f, 0.5f, 0.3f, 0.3f, 0.3f, 0.5f, 0.3f), blocks.stream().map(block -> ComposterBlock.f_51914_.get(block.get().m_5456_())).toList());
	}

	@Test
	void leavesAndTheirItemAreTintedWithFoliage() {
		Block leaves = SilverbirchModBlocks.SILVER_BIRCH_LEAVES.get();
		// The leaves' colour handler has to return the default foliage colour with a real level
		// and position, and also when both are null. At 327 the leaves item's handler has to do
		// the same at tint index 0.
		assertEquals(FoliageColor.m_46113_(), Launcher.BLOCK_COLORS.m_92577_(leaves.m_49966_(), overworld, origin(), 0));
		assertEquals(FoliageColor.m_46113_(), Launcher.BLOCK_COLORS.m_92577_(leaves.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), Launcher.ITEM_COLORS.m_92676_(new ItemStack(leaves), 0));
	}

	@Test
	void theTabHoldsItsLabelIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = Launcher.TABS.get(id("silver_birch_tab"));
		assertEquals(Component.m_237115_("item_group.silverbirch.silver_birch_tab"), tab.m_40786_());
		// The tab label is a translation key, so the English lang file has to define that key.
		assertTrue(resource("/assets/silverbirch/lang/en_us.json").contains("\"item_group.silverbirch.silver_birch_tab\":"));
		assertSame(SilverbirchModItems.SILVER_BIRCH_LOG.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// The tab holds 27 entries, with shelf fungus first and the firefly spawn egg last at
		// index 26. Adding an entry anywhere moves that last index.
		assertEquals(27, entries.size());
		assertSame(SilverbirchModItems.SHELF_FUNGUS.get(), entries.get(0));
		assertSame(SilverbirchModItems.FIREFLY_SPAWN_EGG.get(), entries.get(26));
		// After SilverbirchModTabs.load(), its TAB_SILVER_BIRCH_TAB field also has to show the log
		// as its icon and have no search bar.
		SilverbirchModTabs.load();
		assertSame(SilverbirchModItems.SILVER_BIRCH_LOG.get(), SilverbirchModTabs.TAB_SILVER_BIRCH_TAB.m_40787_().m_41720_());
		assertFalse(SilverbirchModTabs.TAB_SILVER_BIRCH_TAB.hasSearchBar());
	}

	@SuppressWarnings("unchecked")
	static BlossomPetalParticle particle(RegistryObject<SimpleParticleType> type) {
		// Takes the registration stored for the type and hands it a sprite set that returns null
		// for any random. It then creates a particle at 1, 2, 3 with speed 0.1, -0.05, 0.2. If
		// that type's provider makes anything other than a BlossomPetalParticle, the cast fails.
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(type.get());
		return (BlossomPetalParticle) registration.m_107419_(random -> null).m_6966_(type.get(), new ClientLevel(), 1, 2, 3, 0.1, -0.05, 0.2);
	}

	@Test
	void bothParticleTypesAreDrawnByTheBlossomPetalProvider() {
		// Both particle types are expected to go through the same provider class.
		assertInstanceOf(BlossomPetalParticle.class, particle(SilverbirchModParticleTypes.POLLEN));
		assertInstanceOf(BlossomPetalParticle.class, particle(SilverbirchModParticleTypes.BLOSSOM_PETAL));
	}

	@Test
	void aPetalFollowsItsRulesTickAfterTick() {
		BlossomPetalParticle petal = particle(SilverbirchModParticleTypes.BLOSSOM_PETAL);
		// The lifetime has to fall between 180 and 419 ticks, inclusive.
		assertTrue(petal.f_107225_ >= 180 && petal.f_107225_ <= 419, "lifetime " + petal.f_107225_);
		// The petal doubles the given speed: 0.1, -0.05, 0.2 becomes 0.2, -0.1, 0.4.
		assertEquals(List.of(0.2, -0.1, 0.4), List.of(petal.f_107215_, petal.f_107216_, petal.f_107217_));
		assertTrue(petal.f_107663_ >= 0.08f && petal.f_107663_ < 0.16f, "size " + petal.f_107663_);
		assertEquals(0.01f, petal.f_107226_);
		assertTrue(petal.f_107219_);
		// f_107231_ starts at 0 and rises by 0.05 each tick, while f_107204_ takes its previous
		// value. After ticks 1, 2 and 3 the pairs are 0.05/0, 0.10/0.05 and 0.15/0.10.
		for (int tick = 1; tick <= 3; tick++) {
			float before = petal.f_107231_;
			petal.m_5989_();
			assertEquals(before, petal.f_107204_);
			assertEquals(0.05f * tick, petal.f_107231_, 1e-6);
		}
	}

	@Test
	void plantPatchesPlaceTheirOwnBlock() {
		Map.of(BlossomFlowerFeature.CONFIGURED_FEATURE, SilverbirchModBlocks.BLOSSOM_BUSHEL, WhiteFlowerPatchFeature.CONFIGURED_FEATURE, SilverbirchModBlocks.WHITE_FLOWER_PATCH,
				PinkFlowerPatchFeature.CONFIGURED_FEATURE, SilverbirchModBlocks.PINK_FLOWER_PATCH, PurpleFlowerPatchFeature.CONFIGURED_FEATURE, SilverbirchModBlocks.PURPLE_FLOWER_PATCH,
				CattailFeature.CONFIGURED_FEATURE, SilverbirchModBlocks.CATTAIL, CyanFlowerFeature.CONFIGURED_FEATURE, SilverbirchModBlocks.CYAN_FLOWER, RoseFeature.CONFIGURED_FEATURE,
				SilverbirchModBlocks.ROSE).forEach((feature, block) -> {
					// Each patch gets its own spot. The test passes only if the placement reports
					// success and at least one of the patch's blocks lies within count()'s box.
					BlockPos origin = origin();
					assertTrue(place(feature, overworld, origin) && count(overworld, origin, block.get()) > 0, block.getId().toString());
				});
	}

	@Test
	void mossCarpetPatchesOnlyInTheSilverBirchForest() {
		BlockPos origin = origin();
		// This holder wraps the forest biome value but carries no registry key. The moss feature
		// has to refuse here and leave no Blocks.f_152543_ in the box.
		overworld.biome = Holder.m_205709_(SilverbirchModBiomes.SILVER_BIRCH_FOREST.get());
		assertFalse(place(MossCarpetPatchFeature.CONFIGURED_FEATURE, overworld, origin));
		assertEquals(0, count(overworld, origin, Blocks.f_152543_));
		// The registered holder carries the forest's key, so placing at the same spot now has to
		// succeed and leave Blocks.f_152543_ behind.
		overworld.biome = SilverbirchModBiomes.SILVER_BIRCH_FOREST.getHolder().get();
		assertTrue(place(MossCarpetPatchFeature.CONFIGURED_FEATURE, overworld, origin));
		assertTrue(count(overworld, origin, Blocks.f_152543_) > 0);
	}

	@Test
	void noFeatureOfTheModPlacesOutsideTheOverworld() {
		nether.m_7731_(new BlockPos(-100, 64, 0), SilverbirchModBlocks.SILVER_BIRCH_LOG.get().m_49966_(), 2);
		template("silver_birch_tree_1", new BlockPos(-100, 64, 0), new Vec3i(1, 1, 1));
		// The nether gets the registered forest holder, so the biome cannot be why a feature
		// refuses here.
		nether.biome = SilverbirchModBiomes.SILVER_BIRCH_FOREST.getHolder().get();
		for (ResourceLocation id : ForgeRegistries.FEATURES.getEntries().keySet()) {
			BlockPos origin = origin();
			// For each id in the feature registry, FeatureUtils.REGISTERED gives the configured
			// holder. Placing it in the nether has to report false.
			assertFalse(place(FeatureUtils.REGISTERED.get(id), nether, origin), id.toString());
			// All 2601 positions of the box have to stay Blocks.f_50016_, so a feature that
			// reports false but still places blocks fails here.
			assertEquals(17 * 9 * 17, count(nether, origin, Blocks.f_50016_), id.toString());
		}
	}

	@Test
	void treeFeaturesPlaceTheTemplateOfTheirOwnId() {
		BlockPos corner = origin();
		// A log with leaves on top forms a 1 × 2 × 1 box at corner, which becomes the
		// silver_birch_tree_3 template.
		overworld.m_7731_(corner, SilverbirchModBlocks.SILVER_BIRCH_LOG.get().m_49966_(), 2);
		overworld.m_7731_(corner.m_7918_(0, 1, 0), SilverbirchModBlocks.SILVER_BIRCH_LEAVES.get().m_49966_(), 2);
		template("silver_birch_tree_3", corner, new Vec3i(1, 2, 1));
		BlockPos origin = origin();
		// No test fills the fallen_sb_log_1 template, and its feature is expected to report false.
		// The tree_3 feature is then expected to copy the log to origin and the leaves one block
		// above.
		assertFalse(place(FeatureUtils.REGISTERED.get(id("fallen_sb_log_1")), overworld, origin));
		assertTrue(place(FeatureUtils.REGISTERED.get(id("silver_birch_tree_3")), overworld, origin));
		assertSame(SilverbirchModBlocks.SILVER_BIRCH_LOG.get(), overworld.m_8055_(origin).m_60734_());
		assertSame(SilverbirchModBlocks.SILVER_BIRCH_LEAVES.get(), overworld.m_8055_(origin.m_7918_(0, 1, 0)).m_60734_());
	}

	@Test
	void boneMealGrowsTheSaplingAboutOneTimeInThree() {
		BlockPos corner = origin();
		// Every tree template from 1 to 10 is filled with this single log. Whichever tree the
		// sapling grows into, a log then appears at the sapling's own position.
		overworld.m_7731_(corner, SilverbirchModBlocks.SILVER_BIRCH_LOG.get().m_49966_(), 2);
		for (int tree = 1; tree <= 10; tree++)
			template("silver_birch_tree_" + tree, corner, new Vec3i(1, 1, 1));
		Block sapling = SilverbirchModBlocks.SILVER_BIRCH_SAPLING.get();
		int grown = 0;
		// The saplings are lined up along x at z=500, well away from origin() spots, which all lie
		// at z=0.
		for (int i = 0; i < 1200; i++) {
			BlockPos pos = new BlockPos(i, 64, 500);
			overworld.m_7731_(pos, sapling.m_49966_(), 2);
			// Bone meal has to count as used every time, including when the sapling does not grow.
			assertTrue(BoneMealItem.m_40627_(null, overworld, pos));
			Block now = overworld.m_8055_(pos).m_60734_();
			grown += now == SilverbirchModBlocks.SILVER_BIRCH_LOG.get() ? 1 : 0;
			// Each sapling ends in one of only two states: it is still a sapling, or it has grown
			// into the log.
			assertTrue(now == sapling || now == SilverbirchModBlocks.SILVER_BIRCH_LOG.get());
		}
		// One grown in three of 1200 would be 400. The test accepts any result strictly between
		// 330 and 470 to allow for chance.
		assertTrue(grown > 330 && grown < 470, grown + " of 1200 grew");
	}

	@Test
	void theForestIsRegisteredAndAddedToTheOverworld() throws Exception {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("silver_birch_forest"));
		// Each value is compared with the getter at the same position in the list, so the order of
		// the expected values has to follow the order of the getters.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.4f, 0.6f, 12638463), List.of(biome.m_47530_(), biome.m_47554_(), biome.m_47548_(), biome.m_47539_()));
		AmbientParticleSettings particle = biome.m_47557_().m_47990_().get();
		assertSame(SilverbirchModParticleTypes.BLOSSOM_PETAL.get(), particle.m_47419_());
		assertEquals(0.001f, particle.probability());
		// The forest has to list 4 spawn entries for MobCategory.CREATURE and 3 for
		// MobCategory.MONSTER.
		assertEquals(4, biome.m_47518_().m_151798_(MobCategory.CREATURE).m_146338_().size());
		assertEquals(3, biome.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().size());
		LevelStem stem = Launcher.server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63971_);
		// Searches the overworld stem's multi-noise source for an entry holding the forest. The
		// parameter point is compared with ==, so the entry has to hold the very
		// SilverBirchForestBiome.PARAMETER_POINT object.
		assertTrue(((MultiNoiseBiomeSource) stem.f_63976_().m_62218_()).m_274409_().m_186850_().stream()
				.anyMatch(entry -> entry.getFirst() == SilverBirchForestBiome.PARAMETER_POINT && entry.getSecond().m_203373_(id("silver_birch_forest"))));
		String modifier = resource("/data/silverbirch/forge/biome_modifier/silver_birch_forest_features.json");
		assertTrue(modifier.contains("\"biomes\": \"silverbirch:silver_birch_forest\""));
		// Every registered feature id has to appear in quotes in the biome modifier file. A new
		// feature that is left out of that JSON fails here.
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getEntries().keySet())
			assertTrue(modifier.contains("\"" + feature + "\""), feature.toString());
	}

	@Test
	void fireflySpawnsAtNightUnderOpenSkyOnly() {
		EntityType<FireflyEntity> firefly = SilverbirchModEntities.FIREFLY.get();
		assertSame(firefly, ForgeRegistries.ENTITY_TYPES.getValue(id("firefly")));
		// The attribute set stored for the firefly in Launcher.ATTRIBUTES has to give 0.3 for
		// Attributes.f_22279_.
		assertEquals(0.3, Launcher.ATTRIBUTES.get(firefly).m_22245_(Attributes.f_22279_));
		assertSame(firefly, ((SpawnEggItem) SilverbirchModItems.FIREFLY_SPAWN_EGG.get()).m_43228_(null));
		BlockPos open = origin();
		BlockPos roofed = origin();
		// A plank three blocks above roofed covers its sky, while nothing is set above open.
		overworld.m_7731_(roofed.m_7918_(0, 3, 0), SilverbirchModBlocks.SILVER_BIRCH_PLANKS.get().m_49966_(), 2);
		// At night open passes and roofed fails. By day open fails too, so a spawn needs both
		// night and open sky. The shared overworld stays set to day for the tests after this one.
		overworld.day = false;
		assertTrue(SpawnPlacements.m_217074_(firefly, overworld, MobSpawnType.NATURAL, open, RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(firefly, overworld, MobSpawnType.NATURAL, roofed, RandomSource.m_216327_()));
		overworld.day = true;
		assertFalse(SpawnPlacements.m_217074_(firefly, overworld, MobSpawnType.NATURAL, open, RandomSource.m_216327_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theFireflyRendererResolvesItsAssets() {
		FireflyEntity firefly = SilverbirchModEntities.FIREFLY.get().m_20615_(overworld);
		// Builds the renderer from the provider stored for the firefly's entity type. The cast
		// requires that provider to produce a GeoEntityRenderer.
		var renderer = (GeoEntityRenderer<FireflyEntity>) Launcher.RENDERERS.get(firefly.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		assertEquals(id("textures/entities/firefly.png"), renderer.m_5478_(firefly));
		assertEquals(id("geo/firefly.geo.json"), renderer.getGeoModel().getModelResource(firefly));
		assertEquals(id("animations/firefly.animation.json"), renderer.getGeoModel().getAnimationResource(firefly));
		// The three ids checked above have to point to files that exist under /assets/silverbirch
		// on the test classpath.
		for (String asset : List.of("textures/entities/firefly.png", "geo/firefly.geo.json", "animations/firefly.animation.json"))
			assertTrue(getClass().getResource("/assets/silverbirch/" + asset) != null, asset);
	}
}
