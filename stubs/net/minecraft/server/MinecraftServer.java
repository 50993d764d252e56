// Stand-in for the host (Minecraft).
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * The overworld and the nether: level stems whose multi-noise biome sources start empty, and
 * the levels, made once the server has started.
 */
public class MinecraftServer {
	public final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final RegistryAccess registryAccess = new RegistryAccess();
	/**
	 * Only the overworld and the nether get levels, so asking for the end gives null here, unlike
	 * the game.
	 */
	private final Map<ResourceKey<Level>, ServerLevel> levels = Map.of(Level.f_46428_, new ServerLevel(this, Level.f_46428_), Level.f_46429_, new ServerLevel(this, Level.f_46429_));

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : levels.keySet())
			registryAccess.m_175515_(Registries.f_256862_).entries.put(ResourceKey.m_135785_(Registries.f_256862_, dimension.m_135782_()),
					new LevelStem(new ChunkGenerator(MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(List.of())))));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
