/*
 * Entry point of the mod: its constructor gives each of six deferred registers the mod event bus,
 * so their entries are created only when registration events are later posted on that bus, not
 * when this class loads.
 */
package net.mcreator.quins_modpack;

import net.mcreator.quins_modpack.init.QuinsModpackModBlocks;
import net.mcreator.quins_modpack.init.QuinsModpackModFluidTypes;
import net.mcreator.quins_modpack.init.QuinsModpackModFluids;
import net.mcreator.quins_modpack.init.QuinsModpackModItems;
import net.mcreator.quins_modpack.init.QuinsModpackModMobEffects;
import net.mcreator.quins_modpack.init.QuinsModpackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("quins_modpack")
public class QuinsModpackMod {
	/**
	 * ModLoader finds this constructor by its single IEventBus parameter.
	 */
	public QuinsModpackMod(IEventBus modEventBus) {
		QuinsModpackModBlocks.REGISTRY.register(modEventBus);
		QuinsModpackModItems.REGISTRY.register(modEventBus);
		QuinsModpackModTabs.REGISTRY.register(modEventBus);
		QuinsModpackModMobEffects.REGISTRY.register(modEventBus);
		QuinsModpackModFluids.REGISTRY.register(modEventBus);
		QuinsModpackModFluidTypes.REGISTRY.register(modEventBus);
	}
}
