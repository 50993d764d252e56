/*
 * Mod entry point: the constructor takes the mod event bus and attaches six deferred registers to
 * it, for blocks, items, entities, particle types, features and biomes, so their entries are
 * created when the registry events fire.
 */
package net.mcreator.silverbirch;

import net.mcreator.silverbirch.init.SilverbirchModBiomes;
import net.mcreator.silverbirch.init.SilverbirchModBlocks;
import net.mcreator.silverbirch.init.SilverbirchModEntities;
import net.mcreator.silverbirch.init.SilverbirchModFeatures;
import net.mcreator.silverbirch.init.SilverbirchModItems;
import net.mcreator.silverbirch.init.SilverbirchModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("silverbirch")
public class SilverbirchMod {
	public SilverbirchMod() {
		// Registry events fire on this mod-specific bus, not on the game's general event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SilverbirchModBlocks.REGISTRY.register(bus);
		SilverbirchModItems.REGISTRY.register(bus);
		SilverbirchModEntities.REGISTRY.register(bus);
		SilverbirchModParticleTypes.REGISTRY.register(bus);
		SilverbirchModFeatures.REGISTRY.register(bus);
		SilverbirchModBiomes.REGISTRY.register(bus);
	}
}
