// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game: only what the mod calls.
// The game's part at start: loads the mod named on the command line, fills the registries and prints them.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Constructs the mod class named on the command line, posts its registration events, then prints
 * every registered entry and each tab's contents.
 */
public class StandInGame {
	public static final IForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_);

	public static void main(String[] args) throws ReflectiveOperationException {
		List<IForgeRegistry<?>> registries = load(args[0]);
		for (IForgeRegistry<?> registry : registries)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(id + " " + registry.getValue(id).getClass().getName());
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			System.out.println("tab " + id + " title " + tab.m_40786_().getString() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	public static List<IForgeRegistry<?>> load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated with @Mod");
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		type.getConstructor().newInstance();
		ResourceLocation oakStairs = new ResourceLocation("minecraft", "oak_stairs");
		ForgeRegistries.BLOCKS.register(oakStairs, Blocks.f_50086_);
		ForgeRegistries.ITEMS.register(oakStairs, new BlockItem(Blocks.f_50086_, new Item.Properties()));
		// Only these three registries get a RegisterEvent, in this fixed order, unlike the game,
		// which posts one for each of its registries.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, TABS);
		for (IForgeRegistry<?> registry : registries)
			bus.post(new RegisterEvent(registry));
		return registries;
	}
}
