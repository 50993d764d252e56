/*
 * Registers the silver birch forest biome and, as each server is about to start, adds it to the
 * overworld's multi-noise biome source. The biome object comes from the deferred register, and its
 * climate point comes from SilverBirchForestBiome. The handler calls getHolder().get(), so biome
 * registration must already have run.
 */
package net.mcreator.silverbirch.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.silverbirch.world.biome.SilverBirchForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SilverbirchModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "silverbirch");
	/**
	 * Registered as silverbirch:silver_birch_forest; the supplier runs only during biome
	 * registration.
	 */
	public static final RegistryObject<Biome> SILVER_BIRCH_FOREST = REGISTRY.register("silver_birch_forest", SilverBirchForestBiome::createBiome);

	/**
	 * Runs before the levels exist, so the overworld's biome source is reached through its level
	 * stem. The biome is added at its PARAMETER_POINT beside the biomes the source already has.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Reads the overworld entry from the server's level stem registry.
		LevelStem overworld = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63971_);
		ChunkGenerator chunkGenerator = overworld.f_63976_();
		// Only a multi-noise source has parameter points to extend; the overworld is left
		// unchanged when it uses any other kind of biome source.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing point-and-biome pairs into a new list, so the current source's
			// list is never modified.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.m_274409_().m_186850_());
			parameters.add(new Pair<>(SilverBirchForestBiome.PARAMETER_POINT, SILVER_BIRCH_FOREST.getHolder().get()));
			// Writes a new source, built from the extended list, straight into the generator's
			// field; other dimensions are untouched.
			chunkGenerator.f_62137_ = MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(parameters));
		}
	}
}
