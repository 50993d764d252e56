/*
 * An axis-rotatable pillar on wood properties, with m_60978_(2) and m_60955_ added.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HollowLogBlock extends RotatedPillarBlock {
	public HollowLogBlock() {
		super(BlockProperties.wood().m_60978_(2f).m_60955_());
	}
}
