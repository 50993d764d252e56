/*
 * A wall block on the shared wood properties, with m_60913_ given 2 and 3.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.WallBlock;

public class FungusShingleWallBlock extends WallBlock {
	public FungusShingleWallBlock() {
		super(BlockProperties.wood().m_60913_(2f, 3f));
	}
}
