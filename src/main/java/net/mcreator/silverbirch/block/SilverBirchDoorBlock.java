/*
 * A door on wood properties with m_60978_(3) and m_60955_, using BlockSetType.f_271198_.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilverBirchDoorBlock extends DoorBlock {
	public SilverBirchDoorBlock() {
		super(BlockProperties.wood().m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
