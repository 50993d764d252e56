/*
 * Defines the mod's creative tab in two ways. A MOD-bus handler registers a tab with the id
 * silverbirch:silver_birch_tab and fills it from a fixed list of blocks followed by the firefly
 * spawn egg. load() builds a separate CreativeModeTab object and keeps it in TAB_SILVER_BIRCH_TAB.
 * Both hand out a fresh silver birch log ItemStack, through the builder's supplier and the m_6976_
 * override. The handler runs when Forge posts CreativeModeTabEvent.Register, while load() runs
 * only when something calls it.
 */
package net.mcreator.silverbirch.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilverbirchModTabs {
	/**
	 * This stays null until load() runs, and the tab registered in buildTabContentsModded is never
	 * stored here.
	 */
	public static CreativeModeTab TAB_SILVER_BIRCH_TAB;

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain gets a component from the key item_group.silverbirch.silver_birch_tab,
		// a supplier for the log stack that delays get() until the stack is needed, and a lambda
		// that fills the tab. Each entry turns a block into its item through m_5456_ and passes it
		// to tabData, so the tab lists entries in exactly this written order.
		event.registerCreativeModeTab(new ResourceLocation("silverbirch", "silver_birch_tab"), builder -> builder.m_257941_(Component.m_237115_("item_group.silverbirch.silver_birch_tab")).m_257737_(() -> new ItemStack(SilverbirchModBlocks.SILVER_BIRCH_LOG.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(SilverbirchModBlocks.SHELF_FUNGUS.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.SILVER_BIRCH_LEAVES.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.BLOSSOM_BUSHEL.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.WHITE_FLOWER_PATCH.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.PINK_FLOWER_PATCH.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.PURPLE_FLOWER_PATCH.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.CATTAIL.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.HOLLOW_LOG.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.SILVER_BIRCH_LOG.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.SILVER_BIRCH_PLANKS.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.SILVER_BIRCH_STAIRS.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.SILVER_BIRCH_SLAB.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.SILVER_BIRCH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.SILVER_BIRCH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.SILVER_BIRCH_BUTTON.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.SILVER_BIRCH_FENCE.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.SILVER_BIRCH_DOOR.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.SILVER_BIRCH_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.STRIPPED_SILVER_BIRCH_LOG.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.STRIPPED_SILVER_BIRCH_WOOD.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.SILVER_BIRCH_WOOD.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.SILVER_BIRCH_SAPLING.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.FUNGUS_SHINGLES.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.FUNGUS_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.FUNGUS_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(SilverbirchModBlocks.FUNGUS_SHINGLE_WALL.get().m_5456_());
			// The egg has no block, so its item comes straight from SilverbirchModItems rather
			// than through m_5456_.
			tabData.m_246326_(SilverbirchModItems.FIREFLY_SPAWN_EGG.get());
		}));
	}

	/**
	 * Builds a new tab on every call and replaces the previous value. hasSearchBar returning false
	 * leaves this tab without a search field.
	 */
	public static void load() {
		TAB_SILVER_BIRCH_TAB = new CreativeModeTab("tabsilver_birch_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SilverbirchModBlocks.SILVER_BIRCH_LOG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
