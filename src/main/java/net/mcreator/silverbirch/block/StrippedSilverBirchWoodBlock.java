/*
 * An axis-rotatable stripped wood block on wood properties, with m_60978_ given 2.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedSilverBirchWoodBlock extends RotatedPillarBlock {
	public StrippedSilverBirchWoodBlock() {
		super(BlockProperties.wood().m_60978_(2f));
	}
}
