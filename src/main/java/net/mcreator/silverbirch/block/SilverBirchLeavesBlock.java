/*
 * Defines the leaves block and two colour hooks. One hook tints each placed leaf by the foliage
 * colour of its biome. The other gives the leaves item the fixed default foliage colour. The hooks
 * take effect only when called with the matching colour-handler events.
 */
package net.mcreator.silverbirch.block;

import net.mcreator.silverbirch.init.SilverbirchModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SilverBirchLeavesBlock extends LeavesBlock {
	public SilverBirchLeavesBlock() {
		// Built directly rather than from BlockProperties: it keeps the plants' f_56740_ sound but
		// leaves out plant()'s m_60966_ and m_60910_ calls.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	/**
	 * Tints the placed leaves with the foliage colour of their biome, or the default foliage colour
	 * where there is no level to ask.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), SilverbirchModBlocks.SILVER_BIRCH_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item has no position to look up a biome, so every tint index gets the default foliage
		// colour.
		event.register((stack, index) -> FoliageColor.m_46113_(), SilverbirchModBlocks.SILVER_BIRCH_LEAVES.get());
	}
}
