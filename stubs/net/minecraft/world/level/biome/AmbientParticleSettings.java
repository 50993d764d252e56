// Stand-in for the host (Minecraft).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions m_47419_, float probability) {
}
