/*
 * The full block whose default state the fungus shingle stairs copy.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.Block;

public class FungusShinglesBlock extends Block {
	public FungusShinglesBlock() {
		super(BlockProperties.wood().m_60913_(2f, 3f));
	}
}
