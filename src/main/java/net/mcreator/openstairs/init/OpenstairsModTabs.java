/*
 * Registers one creative-mode tab for the openstairs namespace and fills it with one entry per
 * open stair block, taken from each block in OpenstairsModBlocks through m_5456_. The tab is built
 * lazily through the supplier passed to REGISTRY.register. OpenstairsModBlocks is therefore read
 * only when the tab is created and its contents are gathered, not when this class loads. The 48
 * entries follow the same order as the fields of OpenstairsModItems.
 */
package net.mcreator.openstairs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OpenstairsModTabs {
	/**
	 * Registries.f_279569_ is the key that ties this register to CreativeModeTab, matching its
	 * type parameter. The namespace string matches the one used in OpenstairsModItems and inside
	 * the key string passed to Component.m_237115_ below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "openstairs");
	/**
	 * The builder chain receives three things: a Component made from the key string, a supplier
	 * that makes a fresh ItemStack of a vanilla block from Blocks each time it is asked, and the
	 * content lambda. That lambda receives parameters and tabData but uses only tabData.
	 */
	public static final RegistryObject<CreativeModeTab> OPEN_STAIRS = REGISTRY.register("open_stairs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.openstairs.open_stairs")).m_257737_(() -> new ItemStack(Blocks.f_50086_)).m_257501_((parameters, tabData) -> {
		// Each line calls get() on a block's RegistryObject, so this lambda works only after block
		// registration has completed. Every block listed here has a matching BlockItem field in
		// OpenstairsModItems, and the two lists are kept in the same order.
		tabData.m_246326_(OpenstairsModBlocks.OPEN_OAK_STAIRS.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_OAK_STAIRS_FLOAT.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_SPRUCE_STAIRS.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_DARK_OAK_STAIRS_FLOAT.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_SPRUCE_STAIRS_FLOAT.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_ACACIA_STAIRS_FLOAT.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_JUNGLE_STAIRS.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_ACACIA_STAIRS.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_DARK_OAK_STAIRS.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_BIRCH_STAIRS.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_BIRCH_STAIRS_FLOAT.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_WARPED_STAIRS.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_WARPED_STAIRS_FLOAT.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_CRIMSON_STAIRS_FLOAT.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_CRIMSON_STAIRS.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_JUNGLE_STAIRS_FLOAT.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_ACACIA_STAIRS_INSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_ACACIA_STAIRS_OUTSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_BIRCH_STAIRS_INSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_BIRCH_STAIRS_OUTSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_CRIMSON_STAIRS_INSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_CRIMSON_STAIRS_OUTSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_DARK_OAK_STAIRS_INSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_DARK_OAK_STAIRS_OUTSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_JUNGLE_STAIRS_INSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_JUNGLE_STAIRS_OUTSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_OAK_STAIRS_INSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_OAK_STAIRS_OUTSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_SPRUCE_STAIRS_INSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_SPRUCE_STAIRS_OUTSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_WARPED_STAIRS_INSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_WARPED_STAIRS_OUTSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_MANGROVE_STAIRS.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_MANGROVE_STAIRS_FLOAT.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_MANGROVE_STAIRS_INSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_MANGROVE_STAIRS_OUTSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_CHERRY_STAIRS.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_CHERRY_STAIRS_FLOAT.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_CHERRY_STAIRSINSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_CHERRY_STAIRS_OUTSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_BAMBOO_STAIRS.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_BAMBOO_STAIRS_FLOAT.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_BAMBOO_STAIRS_INSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_BAMBOO_STAIRS_OUTSIDE.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_MOSAIC_BAMBOO_STAIRS.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_MOSAIC_BAMBOO_STAIRS_FLOAT.get().m_5456_());
		tabData.m_246326_(OpenstairsModBlocks.OPEN_MOSAIC_BAMBOO_STAIRS_INSIDE.get().m_5456_());
		// After the last entry, m_257652_ closes the builder chain, and its result is what the
		// supplier returns for registration.
		tabData.m_246326_(OpenstairsModBlocks.OPEN_MOSAICBAMBOO_STAIRS_OUTSIDE.get().m_5456_());
    }).m_257652_());
}
