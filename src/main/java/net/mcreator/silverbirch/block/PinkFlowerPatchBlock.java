/*
 * A flower block whose effect supplier returns MobEffects.f_19605_, passing 100 and the shared
 * plant properties to FlowerBlock.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class PinkFlowerPatchBlock extends FlowerBlock {
	public PinkFlowerPatchBlock() {
		super(() -> MobEffects.f_19605_, 100, BlockProperties.plant());
	}
}
