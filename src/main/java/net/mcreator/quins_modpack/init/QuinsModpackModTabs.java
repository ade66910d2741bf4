/*
 * Places the mod's items into three vanilla creative tabs as each tab's contents are built. The
 * REGISTRY declared here registers no tabs of its own. The handler is called once per tab being
 * built, and each branch matches a single tab key, so every other tab receives nothing. Items are
 * added in the order they are accepted.
 */
package net.mcreator.quins_modpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QuinsModpackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "quins_modpack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(QuinsModpackModItems.HAMMER.get());
			tabData.accept(QuinsModpackModItems.MAGMITESWORD.get());
			// The phantom sickle is accepted again under tools and utilities below, so it appears
			// in two tabs.
			tabData.accept(QuinsModpackModItems.PHANTOMSICKLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(QuinsModpackModItems.MAGMAPOWDER.get());
			tabData.accept(QuinsModpackModItems.MAGMITEINGOT.get());
			tabData.accept(QuinsModpackModItems.MAGMAHANDLE.get());
			tabData.accept(QuinsModpackModItems.EMPTY_SOULCANASTER.get());
			tabData.accept(QuinsModpackModItems.FULLSOULCANASTER.get());
			tabData.accept(QuinsModpackModItems.SOULSANDCLUMPS.get());
			tabData.accept(QuinsModpackModItems.SOULINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(QuinsModpackModItems.SOUL_BUCKET.get());
			tabData.accept(QuinsModpackModItems.MAGMITEPICKAXE.get());
			tabData.accept(QuinsModpackModItems.PHANTOMSICKLE.get());
		}
	}
}
