/*
 * Entry point for the mod id builders_hub115. Forge constructs it, and it attaches the block,
 * item, tab and painting deferred registers to the mod event bus, so their entries are created
 * when the matching registration events fire.
 */
package net.mcreator.buildershub;

import net.mcreator.buildershub.init.BuildersHub115ModBlocks;
import net.mcreator.buildershub.init.BuildersHub115ModItems;
import net.mcreator.buildershub.init.BuildersHub115ModPaintings;
import net.mcreator.buildershub.init.BuildersHub115ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("builders_hub115")
public class BuildersHub115Mod {
	public BuildersHub115Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuildersHub115ModBlocks.REGISTRY.register(bus);
		BuildersHub115ModItems.REGISTRY.register(bus);
		BuildersHub115ModTabs.REGISTRY.register(bus);
		BuildersHub115ModPaintings.REGISTRY.register(bus);
	}
}
