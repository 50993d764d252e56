/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity can press it, on wood properties
 * with m_60978_(0.5) and m_60910_, using BlockSetType.f_271198_.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilverBirchPressurePlateBlock extends PressurePlateBlock {
	public SilverBirchPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockProperties.wood().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
