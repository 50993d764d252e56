/*
 * An air block of its own, built on Material.f_76296_ with m_60910_ rather than on the shared wood
 * or plant properties.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SilverBirchAirBlock extends AirBlock {
	public SilverBirchAirBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	}
}
