/*
 * Builds one block item for each stair block held in OpenstairsModBlocks and queues them all in a
 * single deferred item register under the openstairs namespace. Every public field is filled
 * during class initialization by the private block helper. That helper takes a block's
 * RegistryObject and registers a supplier for a plain BlockItem under a name derived from the
 * block's id. Nothing is created at that point: the suppliers run only once REGISTRY has been
 * attached to a mod event bus and the item registry is being filled.
 */
package net.mcreator.openstairs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpenstairsModItems {
	/**
	 * Must stay above every field that calls block. Static fields initialize in textual order, so
	 * a field placed before this one would call REGISTRY.register while REGISTRY is still null,
	 * and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "openstairs");
	/**
	 * There are 48 fields, four per wood type across 12 woods, each built from a different block.
	 * Two fields built from the same block would register the same name twice, which
	 * DeferredRegister rejects. The sequence here is repeated, entry for entry, in the content
	 * list of OpenstairsModTabs.
	 */
	public static final RegistryObject<Item> OPEN_OAK_STAIRS = block(OpenstairsModBlocks.OPEN_OAK_STAIRS);
	public static final RegistryObject<Item> OPEN_OAK_STAIRS_FLOAT = block(OpenstairsModBlocks.OPEN_OAK_STAIRS_FLOAT);
	public static final RegistryObject<Item> OPEN_SPRUCE_STAIRS = block(OpenstairsModBlocks.OPEN_SPRUCE_STAIRS);
	public static final RegistryObject<Item> OPEN_DARK_OAK_STAIRS_FLOAT = block(OpenstairsModBlocks.OPEN_DARK_OAK_STAIRS_FLOAT);
	public static final RegistryObject<Item> OPEN_SPRUCE_STAIRS_FLOAT = block(OpenstairsModBlocks.OPEN_SPRUCE_STAIRS_FLOAT);
	public static final RegistryObject<Item> OPEN_ACACIA_STAIRS_FLOAT = block(OpenstairsModBlocks.OPEN_ACACIA_STAIRS_FLOAT);
	public static final RegistryObject<Item> OPEN_JUNGLE_STAIRS = block(OpenstairsModBlocks.OPEN_JUNGLE_STAIRS);
	public static final RegistryObject<Item> OPEN_ACACIA_STAIRS = block(OpenstairsModBlocks.OPEN_ACACIA_STAIRS);
	public static final RegistryObject<Item> OPEN_DARK_OAK_STAIRS = block(OpenstairsModBlocks.OPEN_DARK_OAK_STAIRS);
	public static final RegistryObject<Item> OPEN_BIRCH_STAIRS = block(OpenstairsModBlocks.OPEN_BIRCH_STAIRS);
	public static final RegistryObject<Item> OPEN_BIRCH_STAIRS_FLOAT = block(OpenstairsModBlocks.OPEN_BIRCH_STAIRS_FLOAT);
	public static final RegistryObject<Item> OPEN_WARPED_STAIRS = block(OpenstairsModBlocks.OPEN_WARPED_STAIRS);
	public static final RegistryObject<Item> OPEN_WARPED_STAIRS_FLOAT = block(OpenstairsModBlocks.OPEN_WARPED_STAIRS_FLOAT);
	public static final RegistryObject<Item> OPEN_CRIMSON_STAIRS_FLOAT = block(OpenstairsModBlocks.OPEN_CRIMSON_STAIRS_FLOAT);
	public static final RegistryObject<Item> OPEN_CRIMSON_STAIRS = block(OpenstairsModBlocks.OPEN_CRIMSON_STAIRS);
	public static final RegistryObject<Item> OPEN_JUNGLE_STAIRS_FLOAT = block(OpenstairsModBlocks.OPEN_JUNGLE_STAIRS_FLOAT);
	public static final RegistryObject<Item> OPEN_ACACIA_STAIRS_INSIDE = block(OpenstairsModBlocks.OPEN_ACACIA_STAIRS_INSIDE);
	public static final RegistryObject<Item> OPEN_ACACIA_STAIRS_OUTSIDE = block(OpenstairsModBlocks.OPEN_ACACIA_STAIRS_OUTSIDE);
	public static final RegistryObject<Item> OPEN_BIRCH_STAIRS_INSIDE = block(OpenstairsModBlocks.OPEN_BIRCH_STAIRS_INSIDE);
	public static final RegistryObject<Item> OPEN_BIRCH_STAIRS_OUTSIDE = block(OpenstairsModBlocks.OPEN_BIRCH_STAIRS_OUTSIDE);
	public static final RegistryObject<Item> OPEN_CRIMSON_STAIRS_INSIDE = block(OpenstairsModBlocks.OPEN_CRIMSON_STAIRS_INSIDE);
	public static final RegistryObject<Item> OPEN_CRIMSON_STAIRS_OUTSIDE = block(OpenstairsModBlocks.OPEN_CRIMSON_STAIRS_OUTSIDE);
	public static final RegistryObject<Item> OPEN_DARK_OAK_STAIRS_INSIDE = block(OpenstairsModBlocks.OPEN_DARK_OAK_STAIRS_INSIDE);
	public static final RegistryObject<Item> OPEN_DARK_OAK_STAIRS_OUTSIDE = block(OpenstairsModBlocks.OPEN_DARK_OAK_STAIRS_OUTSIDE);
	public static final RegistryObject<Item> OPEN_JUNGLE_STAIRS_INSIDE = block(OpenstairsModBlocks.OPEN_JUNGLE_STAIRS_INSIDE);
	public static final RegistryObject<Item> OPEN_JUNGLE_STAIRS_OUTSIDE = block(OpenstairsModBlocks.OPEN_JUNGLE_STAIRS_OUTSIDE);
	public static final RegistryObject<Item> OPEN_OAK_STAIRS_INSIDE = block(OpenstairsModBlocks.OPEN_OAK_STAIRS_INSIDE);
	public static final RegistryObject<Item> OPEN_OAK_STAIRS_OUTSIDE = block(OpenstairsModBlocks.OPEN_OAK_STAIRS_OUTSIDE);
	public static final RegistryObject<Item> OPEN_SPRUCE_STAIRS_INSIDE = block(OpenstairsModBlocks.OPEN_SPRUCE_STAIRS_INSIDE);
	public static final RegistryObject<Item> OPEN_SPRUCE_STAIRS_OUTSIDE = block(OpenstairsModBlocks.OPEN_SPRUCE_STAIRS_OUTSIDE);
	public static final RegistryObject<Item> OPEN_WARPED_STAIRS_INSIDE = block(OpenstairsModBlocks.OPEN_WARPED_STAIRS_INSIDE);
	public static final RegistryObject<Item> OPEN_WARPED_STAIRS_OUTSIDE = block(OpenstairsModBlocks.OPEN_WARPED_STAIRS_OUTSIDE);
	/**
	 * Later wood types follow the same four-field pattern. A new entry must pass the block's own
	 * RegistryObject, because block takes the item's name from that object's id.
	 */
	public static final RegistryObject<Item> OPEN_MANGROVE_STAIRS = block(OpenstairsModBlocks.OPEN_MANGROVE_STAIRS);
	public static final RegistryObject<Item> OPEN_MANGROVE_STAIRS_FLOAT = block(OpenstairsModBlocks.OPEN_MANGROVE_STAIRS_FLOAT);
	public static final RegistryObject<Item> OPEN_MANGROVE_STAIRS_INSIDE = block(OpenstairsModBlocks.OPEN_MANGROVE_STAIRS_INSIDE);
	public static final RegistryObject<Item> OPEN_MANGROVE_STAIRS_OUTSIDE = block(OpenstairsModBlocks.OPEN_MANGROVE_STAIRS_OUTSIDE);
	public static final RegistryObject<Item> OPEN_CHERRY_STAIRS = block(OpenstairsModBlocks.OPEN_CHERRY_STAIRS);
	public static final RegistryObject<Item> OPEN_CHERRY_STAIRS_FLOAT = block(OpenstairsModBlocks.OPEN_CHERRY_STAIRS_FLOAT);
	public static final RegistryObject<Item> OPEN_CHERRY_STAIRSINSIDE = block(OpenstairsModBlocks.OPEN_CHERRY_STAIRSINSIDE);
	public static final RegistryObject<Item> OPEN_CHERRY_STAIRS_OUTSIDE = block(OpenstairsModBlocks.OPEN_CHERRY_STAIRS_OUTSIDE);
	public static final RegistryObject<Item> OPEN_BAMBOO_STAIRS = block(OpenstairsModBlocks.OPEN_BAMBOO_STAIRS);
	public static final RegistryObject<Item> OPEN_BAMBOO_STAIRS_FLOAT = block(OpenstairsModBlocks.OPEN_BAMBOO_STAIRS_FLOAT);
	public static final RegistryObject<Item> OPEN_BAMBOO_STAIRS_INSIDE = block(OpenstairsModBlocks.OPEN_BAMBOO_STAIRS_INSIDE);
	public static final RegistryObject<Item> OPEN_BAMBOO_STAIRS_OUTSIDE = block(OpenstairsModBlocks.OPEN_BAMBOO_STAIRS_OUTSIDE);
	public static final RegistryObject<Item> OPEN_MOSAIC_BAMBOO_STAIRS = block(OpenstairsModBlocks.OPEN_MOSAIC_BAMBOO_STAIRS);
	public static final RegistryObject<Item> OPEN_MOSAIC_BAMBOO_STAIRS_FLOAT = block(OpenstairsModBlocks.OPEN_MOSAIC_BAMBOO_STAIRS_FLOAT);
	public static final RegistryObject<Item> OPEN_MOSAIC_BAMBOO_STAIRS_INSIDE = block(OpenstairsModBlocks.OPEN_MOSAIC_BAMBOO_STAIRS_INSIDE);
	public static final RegistryObject<Item> OPEN_MOSAICBAMBOO_STAIRS_OUTSIDE = block(OpenstairsModBlocks.OPEN_MOSAICBAMBOO_STAIRS_OUTSIDE);

	/**
	 * Turns a block's RegistryObject into the matching item registration and returns the item's
	 * RegistryObject, which resolves with get() only after the item registry is filled. The
	 * block's id is read now, during class initialization, but the block itself is fetched only
	 * inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registered name is the string m_135815_ gives for the block's id, so each item's
		// name stays tied to its block's name. Calling block.get() outside the lambda would fail,
		// because the block is not yet registered when these fields are initialized. The item uses
		// a default Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
