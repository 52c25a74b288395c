/*
 * Declares the mod's blocks under the "openstairs" namespace through one Forge deferred register.
 * Each public constant pairs a registry name with a supplier that builds one block object. The
 * suppliers do not run while this class loads; they run when the register processes the block
 * registry event, and only after REGISTRY has been attached to the mod event bus. The 48 entries
 * form twelve wood sets, each with a plain, float, inside and outside variant. Other code reaches
 * the live blocks through the RegistryObject handles, which resolve only once registration has
 * finished.
 */
package net.mcreator.openstairs.init;

import net.mcreator.openstairs.block.OpenAcaciaStairsBlock;
import net.mcreator.openstairs.block.OpenAcaciaStairsFloatBlock;
import net.mcreator.openstairs.block.OpenAcaciaStairsInsideBlock;
import net.mcreator.openstairs.block.OpenAcaciaStairsOutsideBlock;
import net.mcreator.openstairs.block.OpenBambooStairsBlock;
import net.mcreator.openstairs.block.OpenBambooStairsFloatBlock;
import net.mcreator.openstairs.block.OpenBambooStairsInsideBlock;
import net.mcreator.openstairs.block.OpenBambooStairsOutsideBlock;
import net.mcreator.openstairs.block.OpenBirchStairsBlock;
import net.mcreator.openstairs.block.OpenBirchStairsFloatBlock;
import net.mcreator.openstairs.block.OpenBirchStairsInsideBlock;
import net.mcreator.openstairs.block.OpenBirchStairsOutsideBlock;
import net.mcreator.openstairs.block.OpenCherryStairsBlock;
import net.mcreator.openstairs.block.OpenCherryStairsFloatBlock;
import net.mcreator.openstairs.block.OpenCherryStairsOutsideBlock;
import net.mcreator.openstairs.block.OpenCherryStairsinsideBlock;
import net.mcreator.openstairs.block.OpenCrimsonStairsBlock;
import net.mcreator.openstairs.block.OpenCrimsonStairsFloatBlock;
import net.mcreator.openstairs.block.OpenCrimsonStairsInsideBlock;
import net.mcreator.openstairs.block.OpenCrimsonStairsOutsideBlock;
import net.mcreator.openstairs.block.OpenDarkOakStairsBlock;
import net.mcreator.openstairs.block.OpenDarkOakStairsFloatBlock;
import net.mcreator.openstairs.block.OpenDarkOakStairsInsideBlock;
import net.mcreator.openstairs.block.OpenDarkOakStairsOutsideBlock;
import net.mcreator.openstairs.block.OpenJungleStairsBlock;
import net.mcreator.openstairs.block.OpenJungleStairsFloatBlock;
import net.mcreator.openstairs.block.OpenJungleStairsInsideBlock;
import net.mcreator.openstairs.block.OpenJungleStairsOutsideBlock;
import net.mcreator.openstairs.block.OpenMangroveStairsBlock;
import net.mcreator.openstairs.block.OpenMangroveStairsFloatBlock;
import net.mcreator.openstairs.block.OpenMangroveStairsInsideBlock;
import net.mcreator.openstairs.block.OpenMangroveStairsOutsideBlock;
import net.mcreator.openstairs.block.OpenMosaicBambooStairsBlock;
import net.mcreator.openstairs.block.OpenMosaicBambooStairsFloatBlock;
import net.mcreator.openstairs.block.OpenMosaicBambooStairsInsideBlock;
import net.mcreator.openstairs.block.OpenMosaicbambooStairsOutsideBlock;
import net.mcreator.openstairs.block.OpenOakStairsBlock;
import net.mcreator.openstairs.block.OpenOakStairsFloatBlock;
import net.mcreator.openstairs.block.OpenOakStairsInsideBlock;
import net.mcreator.openstairs.block.OpenOakStairsOutsideBlock;
import net.mcreator.openstairs.block.OpenSpruceStairsBlock;
import net.mcreator.openstairs.block.OpenSpruceStairsFloatBlock;
import net.mcreator.openstairs.block.OpenSpruceStairsInsideBlock;
import net.mcreator.openstairs.block.OpenSpruceStairsOutsideBlock;
import net.mcreator.openstairs.block.OpenWarpedStairsBlock;
import net.mcreator.openstairs.block.OpenWarpedStairsFloatBlock;
import net.mcreator.openstairs.block.OpenWarpedStairsInsideBlock;
import net.mcreator.openstairs.block.OpenWarpedStairsOutsideBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and no methods. Referencing any constant triggers class
 * initialization, which runs the field initializers below from top to bottom and queues every
 * entry on REGISTRY in that order.
 */
public class OpenstairsModBlocks {
    /**
     * This must stay first among the fields: static initializers run in textual order, so a
     * register call placed above this line would run against a null REGISTRY and fail class
     * initialization. The namespace string becomes the prefix of every id, so "open_oak_stairs" is
     * stored as "openstairs:open_oak_stairs".
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "openstairs");
    /**
     * register records the name and supplier and returns a handle at once. Calling get on that
     * handle before the block registry event has filled it throws instead of returning a block.
     * Because the handle is typed as plain Block, code that needs OpenOakStairsBlock-specific
     * members has to cast.
     */
    public static final RegistryObject<Block> OPEN_OAK_STAIRS = REGISTRY.register("open_oak_stairs", () -> new OpenOakStairsBlock());
    /**
     * Each name may be queued only once per register, and a second register call with the same
     * name is rejected with an exception during class initialization. Every variant of a wood
     * therefore needs a distinct name, here the "_float" suffix.
     */
    public static final RegistryObject<Block> OPEN_OAK_STAIRS_FLOAT = REGISTRY.register("open_oak_stairs_float", () -> new OpenOakStairsFloatBlock());
    public static final RegistryObject<Block> OPEN_SPRUCE_STAIRS = REGISTRY.register("open_spruce_stairs", () -> new OpenSpruceStairsBlock());
    public static final RegistryObject<Block> OPEN_DARK_OAK_STAIRS_FLOAT = REGISTRY.register("open_dark_oak_stairs_float", () -> new OpenDarkOakStairsFloatBlock());
    public static final RegistryObject<Block> OPEN_SPRUCE_STAIRS_FLOAT = REGISTRY.register("open_spruce_stairs_float", () -> new OpenSpruceStairsFloatBlock());
    public static final RegistryObject<Block> OPEN_ACACIA_STAIRS_FLOAT = REGISTRY.register("open_acacia_stairs_float", () -> new OpenAcaciaStairsFloatBlock());
    public static final RegistryObject<Block> OPEN_JUNGLE_STAIRS = REGISTRY.register("open_jungle_stairs", () -> new OpenJungleStairsBlock());
    public static final RegistryObject<Block> OPEN_ACACIA_STAIRS = REGISTRY.register("open_acacia_stairs", () -> new OpenAcaciaStairsBlock());
    public static final RegistryObject<Block> OPEN_DARK_OAK_STAIRS = REGISTRY.register("open_dark_oak_stairs", () -> new OpenDarkOakStairsBlock());
    public static final RegistryObject<Block> OPEN_BIRCH_STAIRS = REGISTRY.register("open_birch_stairs", () -> new OpenBirchStairsBlock());
    public static final RegistryObject<Block> OPEN_BIRCH_STAIRS_FLOAT = REGISTRY.register("open_birch_stairs_float", () -> new OpenBirchStairsFloatBlock());
    public static final RegistryObject<Block> OPEN_WARPED_STAIRS = REGISTRY.register("open_warped_stairs", () -> new OpenWarpedStairsBlock());
    public static final RegistryObject<Block> OPEN_WARPED_STAIRS_FLOAT = REGISTRY.register("open_warped_stairs_float", () -> new OpenWarpedStairsFloatBlock());
    public static final RegistryObject<Block> OPEN_CRIMSON_STAIRS_FLOAT = REGISTRY.register("open_crimson_stairs_float", () -> new OpenCrimsonStairsFloatBlock());
    public static final RegistryObject<Block> OPEN_CRIMSON_STAIRS = REGISTRY.register("open_crimson_stairs", () -> new OpenCrimsonStairsBlock());
    public static final RegistryObject<Block> OPEN_JUNGLE_STAIRS_FLOAT = REGISTRY.register("open_jungle_stairs_float", () -> new OpenJungleStairsFloatBlock());
    /**
     * The inside and outside variants follow the same pattern as the plain and float ones. The
     * constant name matters only to Java callers, while the quoted string is the persistent id
     * that saved worlds and data files refer to, so renaming the string effectively removes the
     * old block.
     */
    public static final RegistryObject<Block> OPEN_ACACIA_STAIRS_INSIDE = REGISTRY.register("open_acacia_stairs_inside", () -> new OpenAcaciaStairsInsideBlock());
    public static final RegistryObject<Block> OPEN_ACACIA_STAIRS_OUTSIDE = REGISTRY.register("open_acacia_stairs_outside", () -> new OpenAcaciaStairsOutsideBlock());
    public static final RegistryObject<Block> OPEN_BIRCH_STAIRS_INSIDE = REGISTRY.register("open_birch_stairs_inside", () -> new OpenBirchStairsInsideBlock());
    public static final RegistryObject<Block> OPEN_BIRCH_STAIRS_OUTSIDE = REGISTRY.register("open_birch_stairs_outside", () -> new OpenBirchStairsOutsideBlock());
    public static final RegistryObject<Block> OPEN_CRIMSON_STAIRS_INSIDE = REGISTRY.register("open_crimson_stairs_inside", () -> new OpenCrimsonStairsInsideBlock());
    public static final RegistryObject<Block> OPEN_CRIMSON_STAIRS_OUTSIDE = REGISTRY.register("open_crimson_stairs_outside", () -> new OpenCrimsonStairsOutsideBlock());
    public static final RegistryObject<Block> OPEN_DARK_OAK_STAIRS_INSIDE = REGISTRY.register("open_dark_oak_stairs_inside", () -> new OpenDarkOakStairsInsideBlock());
    public static final RegistryObject<Block> OPEN_DARK_OAK_STAIRS_OUTSIDE = REGISTRY.register("open_dark_oak_stairs_outside", () -> new OpenDarkOakStairsOutsideBlock());
    public static final RegistryObject<Block> OPEN_JUNGLE_STAIRS_INSIDE = REGISTRY.register("open_jungle_stairs_inside", () -> new OpenJungleStairsInsideBlock());
    public static final RegistryObject<Block> OPEN_JUNGLE_STAIRS_OUTSIDE = REGISTRY.register("open_jungle_stairs_outside", () -> new OpenJungleStairsOutsideBlock());
    public static final RegistryObject<Block> OPEN_OAK_STAIRS_INSIDE = REGISTRY.register("open_oak_stairs_inside", () -> new OpenOakStairsInsideBlock());
    public static final RegistryObject<Block> OPEN_OAK_STAIRS_OUTSIDE = REGISTRY.register("open_oak_stairs_outside", () -> new
            OpenOakStairsOutsideBlock());
    public static final RegistryObject<Block> OPEN_SPRUCE_STAIRS_INSIDE = REGISTRY.register("open_spruce_stairs_inside", () -> new
            OpenSpruceStairsInsideBlock());
    public static final RegistryObject<Block> OPEN_SPRUCE_STAIRS_OUTSIDE = REGISTRY.register("open_spruce_stairs_outside", () -> new
            OpenSpruceStairsOutsideBlock());
    public static final RegistryObject<Block> OPEN_WARPED_STAIRS_INSIDE = REGISTRY.register("open_warped_stairs_inside", () -> new
            OpenWarpedStairsInsideBlock());
    public static final RegistryObject<Block> OPEN_WARPED_STAIRS_OUTSIDE = REGISTRY.register("open_warped_stairs_outside", () -> new
            OpenWarpedStairsOutsideBlock());
    /**
     * The order of these declarations decides the order in which entries are queued and
     * registered. None of the suppliers here reads another constant, so a new wood set such as
     * this mangrove one can be added as four more register calls with the same supplier shape, as
     * long as they sit below REGISTRY.
     */
    public static final RegistryObject<Block> OPEN_MANGROVE_STAIRS = REGISTRY.register("open_mangrove_stairs", () -> new OpenMangroveStairsBlock());
    public static final RegistryObject<Block> OPEN_MANGROVE_STAIRS_FLOAT = REGISTRY.register("open_mangrove_stairs_float", () -> new
            OpenMangroveStairsFloatBlock());
    public static final RegistryObject<Block> OPEN_MANGROVE_STAIRS_INSIDE = REGISTRY.register("open_mangrove_stairs_inside", () -> new
            OpenMangroveStairsInsideBlock());
    public static final RegistryObject<Block> OPEN_MANGROVE_STAIRS_OUTSIDE = REGISTRY.register("open_mangrove_stairs_outside", () -> new
            OpenMangroveStairsOutsideBlock());
    public static final RegistryObject<Block> OPEN_CHERRY_STAIRS = REGISTRY.register("open_cherry_stairs", () -> new OpenCherryStairsBlock());
    public static final RegistryObject<Block> OPEN_CHERRY_STAIRS_FLOAT = REGISTRY.register("open_cherry_stairs_float", () -> new
            OpenCherryStairsFloatBlock());
    /**
     * The id here is exactly "open_cherry_stairsinside", with no separator before "inside", and
     * the constant and class name use the same joined spelling. Data files and block references
     * must use that spelling. Changing the string changes the id, so blocks already saved under it
     * would no longer resolve.
     */
    public static final RegistryObject<Block> OPEN_CHERRY_STAIRSINSIDE = REGISTRY.register("open_cherry_stairsinside", () -> new
            OpenCherryStairsinsideBlock());
    public static final RegistryObject<Block> OPEN_CHERRY_STAIRS_OUTSIDE = REGISTRY.register("open_cherry_stairs_outside", () -> new
            OpenCherryStairsOutsideBlock());
    /**
     * Each supplier is a lambda that calls the block's no-argument constructor. The block's
     * properties, such as strength, sound and shape, are therefore set inside that class rather
     * than passed in here.
     */
    public static final RegistryObject<Block> OPEN_BAMBOO_STAIRS = REGISTRY.register("open_bamboo_stairs", () -> new OpenBambooStairsBlock());
    public static final RegistryObject<Block> OPEN_BAMBOO_STAIRS_FLOAT = REGISTRY.register("open_bamboo_stairs_float", () -> new
            OpenBambooStairsFloatBlock());
    public static final RegistryObject<Block> OPEN_BAMBOO_STAIRS_INSIDE = REGISTRY.register("open_bamboo_stairs_inside", () -> new
            OpenBambooStairsInsideBlock());
    public static final RegistryObject<Block> OPEN_BAMBOO_STAIRS_OUTSIDE = REGISTRY.register("open_bamboo_stairs_outside", () -> new
            OpenBambooStairsOutsideBlock());
    /**
     * Mosaic bamboo is the last of the twelve sets. Its four entries are each split over two
     * physical lines only for width, which has no effect on behavior or on the order of
     * registration.
     */
    public static final RegistryObject<Block> OPEN_MOSAIC_BAMBOO_STAIRS = REGISTRY.register("open_mosaic_bamboo_stairs", () -> new
            OpenMosaicBambooStairsBlock());
    public static final RegistryObject<Block> OPEN_MOSAIC_BAMBOO_STAIRS_FLOAT = REGISTRY.register("open_mosaic_bamboo_stairs_float", () -> new
            OpenMosaicBambooStairsFloatBlock());
    public static final RegistryObject<Block> OPEN_MOSAIC_BAMBOO_STAIRS_INSIDE = REGISTRY.register("open_mosaic_bamboo_stairs_inside", () -> new
            OpenMosaicBambooStairsInsideBlock());
    /**
     * Like the cherry inside id, this name is "open_mosaicbamboo_stairs_outside", without the
     * underscore its three siblings use between "mosaic" and "bamboo". The constant and the
     * OpenMosaicbambooStairsOutsideBlock class follow that same spelling, so a lookup built from
     * the sibling pattern "open_mosaic_bamboo_stairs_outside" will not find this block.
     */
    public static final RegistryObject<Block> OPEN_MOSAICBAMBOO_STAIRS_OUTSIDE = REGISTRY.register("open_mosaicbamboo_stairs_outside", () -> new
            OpenMosaicbambooStairsOutsideBlock());
}
