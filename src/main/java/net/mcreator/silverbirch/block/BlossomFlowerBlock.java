/*
 * A two-block-tall plant block built from the shared plant properties.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class BlossomFlowerBlock extends DoublePlantBlock {
	public BlossomFlowerBlock() {
		super(BlockProperties.plant());
	}
}
