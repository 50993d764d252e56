/*
 * An axis-rotatable log on wood properties, with m_60978_ given 2.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SilverBirchLogBlock extends RotatedPillarBlock {
	public SilverBirchLogBlock() {
		super(BlockProperties.wood().m_60978_(2f));
	}
}
