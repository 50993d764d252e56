/*
 * A fence gate on wood properties with m_60913_(2, 3), using WoodType.f_61832_.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SilverBirchFenceGateBlock extends FenceGateBlock {
	public SilverBirchFenceGateBlock() {
		super(BlockProperties.wood().m_60913_(2f, 3f), WoodType.f_61832_);
	}
}
