/*
 * Stairs based on the silver birch planks' default state, which a supplier fetches lazily, so the
 * planks need not exist yet.
 */
package net.mcreator.silverbirch.block;

import net.mcreator.silverbirch.init.SilverbirchModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SilverBirchStairsBlock extends StairBlock {
	public SilverBirchStairsBlock() {
		super(() -> SilverbirchModBlocks.SILVER_BIRCH_PLANKS.get().m_49966_(), BlockProperties.wood().m_60913_(2f, 3f));
	}
}
