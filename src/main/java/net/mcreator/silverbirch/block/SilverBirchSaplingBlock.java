/*
 * Defines a sapling with two hooks. Its tree grower builds a configured-feature key named
 * silver_birch_tree_1 to silver_birch_tree_10 from a random draw each time the sapling grows. The
 * bone-meal success check is left to a procedure. The sapling uses plant properties with m_60977_
 * added.
 */
package net.mcreator.silverbirch.block;

import net.mcreator.silverbirch.procedures.SilverBirchSaplingBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SilverBirchSaplingBlock extends SaplingBlock {
	public SilverBirchSaplingBlock() {
		super(new AbstractTreeGrower() {
			/**
			 * One of the ten silver birch trees, drawn at random.
			 */
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				// For example, if m_188503_(10) returns 4, the key is
				// silverbirch:silver_birch_tree_5. The built name must match a configured feature
				// in the data, and the flowers argument is not used.
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("silverbirch", "silver_birch_tree_" + (random.m_188503_(10) + 1)));
			}
		}, BlockProperties.plant().m_60977_());
	}

	/**
	 * The procedure is called with no arguments, so its answer cannot depend on the world, random
	 * source, position or state passed here.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return SilverBirchSaplingBoneMealSuccessConditionProcedure.execute();
	}
}
