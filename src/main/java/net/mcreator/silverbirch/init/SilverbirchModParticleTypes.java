/*
 * Registers two particle types, pollen and blossom_petal, in a deferred register under the
 * silverbirch namespace. The client-side provider registration looks them up through these
 * holders.
 */
package net.mcreator.silverbirch.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverbirchModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "silverbirch");
	/**
	 * Each type carries no extra data, so spawning one needs only the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> POLLEN = REGISTRY.register("pollen", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOSSOM_PETAL = REGISTRY.register("blossom_petal", () -> new SimpleParticleType(false));
}
