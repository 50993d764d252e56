// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Only saplings are handled and no item is used up, unlike the game.
		if (!(state.m_60734_() instanceof SaplingBlock sapling) || !(level instanceof ServerLevel serverLevel))
			return false;
		RandomSource random = RandomSource.m_216327_();
		if (sapling.m_214167_(level, random, pos, state))
			sapling.m_214148_(serverLevel, random, pos, state);
		return true;
	}
}
