/*
 * A trapdoor on wood properties with m_60978_(3) and m_60955_, using BlockSetType.f_271198_ like
 * the door.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilverBirchTrapdoorBlock extends TrapDoorBlock {
	public SilverBirchTrapdoorBlock() {
		super(BlockProperties.wood().m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
