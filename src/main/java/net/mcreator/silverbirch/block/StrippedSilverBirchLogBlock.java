/*
 * An axis-rotatable stripped log on wood properties, with m_60978_ given 2, like the unstripped
 * log.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedSilverBirchLogBlock extends RotatedPillarBlock {
	public StrippedSilverBirchLogBlock() {
		super(BlockProperties.wood().m_60978_(2f));
	}
}
