/*
 * Creates items for the blocks held in SilverbirchModBlocks, plus a firefly spawn egg, and
 * collects them in a deferred item register under the silverbirch namespace. Most fields go
 * through block(), which wraps a block in a plain BlockItem. BLOSSOM_BUSHEL, CATTAIL and
 * SILVER_BIRCH_DOOR go through doubleBlock() instead. Every constructor runs inside a supplier, so
 * blocks and the firefly entity type are looked up only when the item registry is filled, not when
 * this class loads.
 */
package net.mcreator.silverbirch.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverbirchModItems {
	/**
	 * This must stay declared above every entry. Static fields initialise top to bottom and
	 * block() reads REGISTRY, so an entry placed above it would find null. Entries take effect
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silverbirch");
	public static final RegistryObject<Item> SHELF_FUNGUS = block(SilverbirchModBlocks.SHELF_FUNGUS);

	public static final RegistryObject<Item> SILVER_BIRCH_LEAVES = block(SilverbirchModBlocks.SILVER_BIRCH_LEAVES);

	public static final RegistryObject<Item> BLOSSOM_BUSHEL = doubleBlock(SilverbirchModBlocks.BLOSSOM_BUSHEL);

	public static final RegistryObject<Item> WHITE_FLOWER_PATCH = block(SilverbirchModBlocks.WHITE_FLOWER_PATCH);

	public static final RegistryObject<Item> PINK_FLOWER_PATCH = block(SilverbirchModBlocks.PINK_FLOWER_PATCH);

	public static final RegistryObject<Item> PURPLE_FLOWER_PATCH = block(SilverbirchModBlocks.PURPLE_FLOWER_PATCH);

	public static final RegistryObject<Item> CATTAIL = doubleBlock(SilverbirchModBlocks.CATTAIL);

	public static final RegistryObject<Item> HOLLOW_LOG = block(SilverbirchModBlocks.HOLLOW_LOG);

	public static final RegistryObject<Item> SILVER_BIRCH_LOG = block(SilverbirchModBlocks.SILVER_BIRCH_LOG);

	public static final RegistryObject<Item> SILVER_BIRCH_PLANKS = block(SilverbirchModBlocks.SILVER_BIRCH_PLANKS);

	public static final RegistryObject<Item> SILVER_BIRCH_STAIRS = block(SilverbirchModBlocks.SILVER_BIRCH_STAIRS);

	public static final RegistryObject<Item> SILVER_BIRCH_SLAB = block(SilverbirchModBlocks.SILVER_BIRCH_SLAB);

	public static final RegistryObject<Item> SILVER_BIRCH_FENCE_GATE = block(SilverbirchModBlocks.SILVER_BIRCH_FENCE_GATE);

	public static final RegistryObject<Item> SILVER_BIRCH_PRESSURE_PLATE = block(SilverbirchModBlocks.SILVER_BIRCH_PRESSURE_PLATE);

	public static final RegistryObject<Item> SILVER_BIRCH_BUTTON = block(SilverbirchModBlocks.SILVER_BIRCH_BUTTON);

	public static final RegistryObject<Item> SILVER_BIRCH_FENCE = block(SilverbirchModBlocks.SILVER_BIRCH_FENCE);

	public static final RegistryObject<Item> SILVER_BIRCH_AIR = block(SilverbirchModBlocks.SILVER_BIRCH_AIR);

	public static final RegistryObject<Item> SILVER_BIRCH_DOOR = doubleBlock(SilverbirchModBlocks.SILVER_BIRCH_DOOR);

	public static final RegistryObject<Item> SILVER_BIRCH_TRAPDOOR = block(SilverbirchModBlocks.SILVER_BIRCH_TRAPDOOR);

	public static final RegistryObject<Item> STRIPPED_SILVER_BIRCH_LOG = block(SilverbirchModBlocks.STRIPPED_SILVER_BIRCH_LOG);

	public static final RegistryObject<Item> STRIPPED_SILVER_BIRCH_WOOD = block(SilverbirchModBlocks.STRIPPED_SILVER_BIRCH_WOOD);

	public static final RegistryObject<Item> SILVER_BIRCH_WOOD = block(SilverbirchModBlocks.SILVER_BIRCH_WOOD);

	public static final RegistryObject<Item> SILVER_BIRCH_SAPLING = block(SilverbirchModBlocks.SILVER_BIRCH_SAPLING);

	public static final RegistryObject<Item> FUNGUS_SHINGLES = block(SilverbirchModBlocks.FUNGUS_SHINGLES);

	public static final RegistryObject<Item> FUNGUS_SHINGLE_STAIRS = block(SilverbirchModBlocks.FUNGUS_SHINGLE_STAIRS);

	public static final RegistryObject<Item> FUNGUS_SHINGLE_SLAB = block(SilverbirchModBlocks.FUNGUS_SHINGLE_SLAB);

	public static final RegistryObject<Item> FUNGUS_SHINGLE_WALL = block(SilverbirchModBlocks.FUNGUS_SHINGLE_WALL);

	/**
	 * This is registered directly rather than through block() because it wraps an entity type, not
	 * a block. The two ints are the egg's colours. FIREFLY is passed as the holder rather than
	 * through get(), so the entity type is resolved later.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(SilverbirchModEntities.FIREFLY, -1713318, -12959455, new Item.Properties()));

	/**
	 * Registers a BlockItem named from the block's id through m_135815_, so the item and its block
	 * share a name. block.get() sits inside the supplier because calling it while this class
	 * initialises, before blocks are registered, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and lazy lookup as block(), but builds a DoubleHighBlockItem, the item
	 * type meant for two-block-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
