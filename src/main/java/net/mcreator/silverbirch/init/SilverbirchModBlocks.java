/*
 * Declares the blocks of the silverbirch namespace as lazy suppliers on one DeferredRegister. Each
 * block object is built only when the block registry event runs, and is then reachable through its
 * RegistryObject field. Other code, such as SilverbirchModCompostableItems, reads these fields
 * with get() once setup has begun. The nested ClientSideHandler is a separate client-only
 * subscriber that passes both colour-handler events to SilverBirchLeavesBlock.
 */
package net.mcreator.silverbirch.init;

import net.mcreator.silverbirch.block.BlossomFlowerBlock;
import net.mcreator.silverbirch.block.CattailBlock;
import net.mcreator.silverbirch.block.CyanFlowerBlock;
import net.mcreator.silverbirch.block.FungusShingleSlabBlock;
import net.mcreator.silverbirch.block.FungusShingleStairsBlock;
import net.mcreator.silverbirch.block.FungusShingleWallBlock;
import net.mcreator.silverbirch.block.FungusShinglesBlock;
import net.mcreator.silverbirch.block.HollowLogBlock;
import net.mcreator.silverbirch.block.PinkFlowerPatchBlock;
import net.mcreator.silverbirch.block.PurpleFlowerPatchBlock;
import net.mcreator.silverbirch.block.RoseBlock;
import net.mcreator.silverbirch.block.ShelfFungusBlock;
import net.mcreator.silverbirch.block.SilverBirchAirBlock;
import net.mcreator.silverbirch.block.SilverBirchButtonBlock;
import net.mcreator.silverbirch.block.SilverBirchDoorBlock;
import net.mcreator.silverbirch.block.SilverBirchFenceBlock;
import net.mcreator.silverbirch.block.SilverBirchFenceGateBlock;
import net.mcreator.silverbirch.block.SilverBirchLeavesBlock;
import net.mcreator.silverbirch.block.SilverBirchLogBlock;
import net.mcreator.silverbirch.block.SilverBirchPlanksBlock;
import net.mcreator.silverbirch.block.SilverBirchPressurePlateBlock;
import net.mcreator.silverbirch.block.SilverBirchSaplingBlock;
import net.mcreator.silverbirch.block.SilverBirchSlabBlock;
import net.mcreator.silverbirch.block.SilverBirchStairsBlock;
import net.mcreator.silverbirch.block.SilverBirchTrapdoorBlock;
import net.mcreator.silverbirch.block.SilverBirchWoodBlock;
import net.mcreator.silverbirch.block.StrippedSilverBirchLogBlock;
import net.mcreator.silverbirch.block.StrippedSilverBirchWoodBlock;
import net.mcreator.silverbirch.block.WhiteFlowerPatchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The string ids below are the keys stored in saved worlds and used by data files. Renaming one
 * orphans blocks already placed under the old id.
 */
public class SilverbirchModBlocks {
	/**
	 * Entries exist only after REGISTRY is registered on the mod event bus. Calling get() on any
	 * RegistryObject before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silverbirch");
	/**
	 * Each supplier is lazy, so the block is built during registry events, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> SHELF_FUNGUS = REGISTRY.register("shelf_fungus", () -> new ShelfFungusBlock());
	/**
	 * The colour handlers at the end of this class tint this block. SilverbirchModCompostableItems
	 * maps its item to a 0.3 composter chance through get(), which works only because block
	 * registration has finished before common setup.
	 */
	public static final RegistryObject<Block> SILVER_BIRCH_LEAVES = REGISTRY.register("silver_birch_leaves", () -> new SilverBirchLeavesBlock());
	/**
	 * The registered id is "blossom_bushel" even though the class is BlossomFlowerBlock. Data
	 * files and saves go by the id.
	 */
	public static final RegistryObject<Block> BLOSSOM_BUSHEL = REGISTRY.register("blossom_bushel", () -> new BlossomFlowerBlock());
	/**
	 * The three flower patches are each mapped to a 0.3 composter chance in
	 * SilverbirchModCompostableItems, so renaming one of these fields means updating that file
	 * too.
	 */
	public static final RegistryObject<Block> WHITE_FLOWER_PATCH = REGISTRY.register("white_flower_patch", () -> new WhiteFlowerPatchBlock());
	public static final RegistryObject<Block> PINK_FLOWER_PATCH = REGISTRY.register("pink_flower_patch", () -> new PinkFlowerPatchBlock());
	public static final RegistryObject<Block> PURPLE_FLOWER_PATCH = REGISTRY.register("purple_flower_patch", () -> new PurpleFlowerPatchBlock());
	/**
	 * Cattail gets 0.5 in the composter map, the same as blossom_bushel and higher than the 0.3
	 * given to the other compostable plants.
	 */
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> HOLLOW_LOG = REGISTRY.register("hollow_log", () -> new HollowLogBlock());
	/**
	 * Each id here is the field name in lowercase with underscores. Registry paths accept only
	 * lowercase letters, digits and a few separators, so an id with capitals or spaces is
	 * rejected.
	 */
	public static final RegistryObject<Block> SILVER_BIRCH_LOG = REGISTRY.register("silver_birch_log", () -> new SilverBirchLogBlock());
	public static final RegistryObject<Block> SILVER_BIRCH_PLANKS = REGISTRY.register("silver_birch_planks", () -> new SilverBirchPlanksBlock());
	public static final RegistryObject<Block> SILVER_BIRCH_STAIRS = REGISTRY.register("silver_birch_stairs", () -> new SilverBirchStairsBlock());
	public static final RegistryObject<Block> SILVER_BIRCH_SLAB = REGISTRY.register("silver_birch_slab", () -> new SilverBirchSlabBlock());
	public static final RegistryObject<Block> SILVER_BIRCH_FENCE_GATE = REGISTRY.register("silver_birch_fence_gate", () -> new SilverBirchFenceGateBlock());
	public static final RegistryObject<Block> SILVER_BIRCH_PRESSURE_PLATE = REGISTRY.register("silver_birch_pressure_plate", () -> new SilverBirchPressurePlateBlock());
	public static final RegistryObject<Block> SILVER_BIRCH_BUTTON = REGISTRY.register("silver_birch_button", () -> new SilverBirchButtonBlock());
	public static final RegistryObject<Block> SILVER_BIRCH_FENCE = REGISTRY.register("silver_birch_fence", () -> new SilverBirchFenceBlock());
	/**
	 * Registered under "silver_birch_air" like any other entry, and nothing in this class treats
	 * it differently from the blocks around it.
	 */
	public static final RegistryObject<Block> SILVER_BIRCH_AIR = REGISTRY.register("silver_birch_air", () -> new SilverBirchAirBlock());
	public static final RegistryObject<Block> SILVER_BIRCH_DOOR = REGISTRY.register("silver_birch_door", () -> new SilverBirchDoorBlock());
	public static final RegistryObject<Block> SILVER_BIRCH_TRAPDOOR = REGISTRY.register("silver_birch_trapdoor", () -> new SilverBirchTrapdoorBlock());
	public static final RegistryObject<Block> STRIPPED_SILVER_BIRCH_LOG = REGISTRY.register("stripped_silver_birch_log", () -> new StrippedSilverBirchLogBlock());
	public static final RegistryObject<Block> STRIPPED_SILVER_BIRCH_WOOD = REGISTRY.register("stripped_silver_birch_wood", () -> new StrippedSilverBirchWoodBlock());
	public static final RegistryObject<Block> SILVER_BIRCH_WOOD = REGISTRY.register("silver_birch_wood", () -> new SilverBirchWoodBlock());
	/**
	 * Of the silver birch tree blocks, only the leaves and this sapling receive composter chances,
	 * both 0.3.
	 */
	public static final RegistryObject<Block> SILVER_BIRCH_SAPLING = REGISTRY.register("silver_birch_sapling", () -> new SilverBirchSaplingBlock());
	/**
	 * The fungus shingle set has its own stairs, slab and wall ids. None of these four is made
	 * compostable, unlike shelf_fungus.
	 */
	public static final RegistryObject<Block> FUNGUS_SHINGLES = REGISTRY.register("fungus_shingles", () -> new FungusShinglesBlock());
	public static final RegistryObject<Block> FUNGUS_SHINGLE_STAIRS = REGISTRY.register("fungus_shingle_stairs", () -> new FungusShingleStairsBlock());
	public static final RegistryObject<Block> FUNGUS_SHINGLE_SLAB = REGISTRY.register("fungus_shingle_slab", () -> new FungusShingleSlabBlock());
	/**
	 * Ids must be unique within the namespace, since DeferredRegister rejects a second entry with
	 * the same name.
	 */
	public static final RegistryObject<Block> FUNGUS_SHINGLE_WALL = REGISTRY.register("fungus_shingle_wall", () -> new FungusShingleWallBlock());
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new CyanFlowerBlock());
	/**
	 * A block appended after this entry is still registered, because every static field
	 * initializer runs when the class first loads. That happens when REGISTRY is first accessed,
	 * before it is attached to the event bus.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());

	/**
	 * Client-only and on the mod bus, because colour-handler events fire there and only on the
	 * client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Both the block handler and the item handler delegate to SilverBirchLeavesBlock. Dropping
		 * either one leaves that form of the leaves untinted.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event on unchanged, so which blocks receive a tint is decided entirely
			// inside SilverBirchLeavesBlock.blockColorLoad.
			SilverBirchLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Forge routes each event to the subscriber whose parameter type matches. The Item event
		 * reaches this method and the Block event reaches the one above, even though both share
		 * the same annotation and bus.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item counterpart of the call above. It covers the leaves as item stacks in hand or
			// inventory, which the block colour handler does not reach.
			SilverBirchLeavesBlock.itemColorLoad(event);
		}
	}
}
