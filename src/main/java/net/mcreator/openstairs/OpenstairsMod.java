/*
 * Entry point for the mod with id openstairs: its constructor takes the mod event bus from the
 * loading context and hands it to the block, item and creative tab registries, in that order.
 */
package net.mcreator.openstairs;

import net.mcreator.openstairs.init.OpenstairsModBlocks;
import net.mcreator.openstairs.init.OpenstairsModItems;
import net.mcreator.openstairs.init.OpenstairsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("openstairs")
public class OpenstairsMod {
	public OpenstairsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OpenstairsModBlocks.REGISTRY.register(bus);
		OpenstairsModItems.REGISTRY.register(bus);
		OpenstairsModTabs.REGISTRY.register(bus);
	}
}
