/*
 * On common setup, adds eight of this mod's block items to ComposterBlock.f_51914_, keyed by
 * m_5456_() with a float chance: 0.5 for the cattail and blossom bushel, 0.3 for the rest.
 */
package net.mcreator.silverbirch.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilverbirchModCompostableItems {
	/**
	 * Runs at common setup, after registration, so each SilverbirchModBlocks get() has a value to
	 * return.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Putting the same item twice keeps only the later chance.
		ComposterBlock.f_51914_.put(SilverbirchModBlocks.SHELF_FUNGUS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(SilverbirchModBlocks.SILVER_BIRCH_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(SilverbirchModBlocks.CATTAIL.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(SilverbirchModBlocks.PINK_FLOWER_PATCH.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(SilverbirchModBlocks.WHITE_FLOWER_PATCH.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(SilverbirchModBlocks.PURPLE_FLOWER_PATCH.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(SilverbirchModBlocks.BLOSSOM_BUSHEL.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(SilverbirchModBlocks.SILVER_BIRCH_SAPLING.get().m_5456_(), 0.3f);
	}
}
