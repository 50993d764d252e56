/*
 * A button on wood properties with m_60978_(0.5) and m_60910_, passing BlockSetType.f_271198_, 30
 * and true to ButtonBlock.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilverBirchButtonBlock extends ButtonBlock {
	public SilverBirchButtonBlock() {
		super(BlockProperties.wood().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
