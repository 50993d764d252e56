/*
 * An axis-rotatable wood block on wood properties, with m_60978_ given 2.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SilverBirchWoodBlock extends RotatedPillarBlock {
	public SilverBirchWoodBlock() {
		super(BlockProperties.wood().m_60978_(2f));
	}
}
