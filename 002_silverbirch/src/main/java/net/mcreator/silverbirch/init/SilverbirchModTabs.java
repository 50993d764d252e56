package net.mcreator.silverbirch.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SilverbirchModTabs {
	public static CreativeModeTab TAB_SILVER_BIRCH_TAB;

	/**
	 * Must run before any item refers to TAB_SILVER_BIRCH_TAB, which stays null until then.
	 */
	public static void load() {
		TAB_SILVER_BIRCH_TAB = new CreativeModeTab("tabsilver_birch_tab") {
			@Override
			public ItemStack m_6976_() {
				// This runs on each call, not inside load(), so the log block only has to be
				// registered by the time it is called.
				return new ItemStack(SilverbirchModBlocks.SILVER_BIRCH_LOG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
