/*
 * Cattail as a two-block-tall plant with the shared plant properties.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class CattailBlock extends DoublePlantBlock {
	public CattailBlock() {
		super(BlockProperties.plant());
	}
}
