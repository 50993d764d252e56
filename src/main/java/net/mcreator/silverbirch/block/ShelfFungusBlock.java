/*
 * A bush block with the shared plant properties and no added behaviour.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.BushBlock;

public class ShelfFungusBlock extends BushBlock {
	public ShelfFungusBlock() {
		super(BlockProperties.plant());
	}
}
