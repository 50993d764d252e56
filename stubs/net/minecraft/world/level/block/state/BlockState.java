// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the block, no property values, unlike Minecraft's states.
 */
public record BlockState(Block m_60734_) {
	public boolean m_60795_() {
		return m_60734_ instanceof AirBlock;
	}
}
