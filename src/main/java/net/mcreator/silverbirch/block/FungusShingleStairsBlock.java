/*
 * Stairs based on the fungus shingles block's default state, which a supplier fetches lazily, so
 * that block need not exist when this one is constructed.
 */
package net.mcreator.silverbirch.block;

import net.mcreator.silverbirch.init.SilverbirchModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class FungusShingleStairsBlock extends StairBlock {
	public FungusShingleStairsBlock() {
		super(() -> SilverbirchModBlocks.FUNGUS_SHINGLES.get().m_49966_(), BlockProperties.wood().m_60913_(2f, 3f));
	}
}
