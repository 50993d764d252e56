package net.mcreator.silverbirch.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribes on the mod bus because FMLCommonSetupEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilverbirchModCompostableItems {
	/**
	 * Runs at common setup, after registries are filled, so the get() calls below do not throw. A
	 * second put for the same key replaces the earlier value.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The values are floats from 0.3 to 0.5, while the literals are doubles, so each one is
		// cast.
		ComposterBlock.f_51914_.put(((Block) SilverbirchModBlocks.SHELF_FUNGUS.get()).m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(((Block) SilverbirchModBlocks.SILVER_BIRCH_LEAVES.get()).m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(((Block) SilverbirchModBlocks.CATTAIL.get()).m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(((Block) SilverbirchModBlocks.PINK_FLOWER_PATCH.get()).m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(((Block) SilverbirchModBlocks.WHITE_FLOWER_PATCH.get()).m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(((Block) SilverbirchModBlocks.PURPLE_FLOWER_PATCH.get()).m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(((Block) SilverbirchModBlocks.BLOSSOM_BUSHEL.get()).m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(((Block) SilverbirchModBlocks.SILVER_BIRCH_SAPLING.get()).m_5456_(), (float) 0.3);
	}
}
