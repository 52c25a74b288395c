/*
 * Loads the mod once through StandInGame, then checks three things: 48 blocks each come from the
 * class their id spells and have an item of the same id; the tab lists the items in
 * OpenstairsModItems field order; and every block and the tab have English names.
 */
package net.mcreator.openstairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.openstairs.init.OpenstairsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OpenstairsModTest {
	/**
	 * Runs once for the whole class, so all tests share the registries of a single load.
	 */
	@BeforeAll
	static void loadTheModOnce() throws ReflectiveOperationException {
		StandInGame.load(OpenstairsMod.class.getName());
	}

	/**
	 * Counts only ids in the openstairs namespace, keeping the order in which getKeys yields them.
	 */
	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.toString().startsWith("openstairs:")).toList();
	}

	@Test
	void registersEachBlockFromItsOwnClassWithItsItem() {
		List<ResourceLocation> ids = modIds(ForgeRegistries.BLOCKS);
		assertEquals(48, ids.size());
		assertEquals(48, modIds(ForgeRegistries.ITEMS).size());
		for (ResourceLocation id : ids) {
			// Capitalises each underscore-separated word and joins them, so
			// open_dark_oak_stairs_float becomes OpenDarkOakStairsFloat, which names
			// OpenDarkOakStairsFloatBlock.
			String name = Arrays.stream(id.m_135815_().split("_")).map(word -> word.substring(0, 1).toUpperCase() + word.substring(1)).collect(Collectors.joining());
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals("net.mcreator.openstairs.block." + name + "Block", block.getClass().getName());
			// The block's item must be the very same object as the item registered under its id.
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
		}
	}

	@Test
	void tabListsTheItemsInTheOrderOfTheirFields() throws IllegalAccessException {
		CreativeModeTab tab = StandInGame.TABS.getValue(new ResourceLocation("openstairs", "open_stairs"));
		assertEquals("item_group.openstairs.open_stairs", tab.m_40786_().getString());
		assertSame(Blocks.f_50086_.m_5456_(), tab.m_40787_().m_41720_());
		List<ResourceLocation> fieldOrder = new ArrayList<>();
		// The fields are read with get(null), so they must be static; fields of any other type are
		// skipped.
		for (Field field : OpenstairsModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				fieldOrder.add(((RegistryObject<?>) field.get(null)).getId());
		assertEquals(48, fieldOrder.size());
		// Mapped back to ids, the tab's items must equal that list in both order and length.
		assertEquals(fieldOrder, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void eachBlockAndTheTabTitleHaveAnEnglishName() throws IOException {
		String lang;
		// A missing file gives a null stream, so the test errors out instead of failing an
		// assertion.
		try (InputStream in = OpenstairsModTest.class.getResourceAsStream("/assets/openstairs/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Keeps each quoted string that is directly followed by a colon, so from "a.b": "C" only
		// a.b is taken.
		Set<String> keys = Pattern.compile("\"([^\"]+)\":").matcher(lang).results().map(match -> match.group(1)).collect(Collectors.toSet());
		assertTrue(keys.contains("item_group.openstairs.open_stairs"));
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS))
			assertTrue(keys.contains("block.openstairs." + id.m_135815_()), id.toString());
	}
}
