/*
 * Boots the mod through the stub ModLoader and checks the registered entry count, each creative
 * tab's items, the links among the soul fluid, bucket and block, the fluid render layers and the
 * soul screech cures. Each test reloads. Registry ids are map keys, so a reload replaces entries
 * instead of adding to them, and the counts don't depend on test order.
 */
package net.mcreator.quins_modpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.quins_modpack.init.QuinsModpackModBlocks;
import net.mcreator.quins_modpack.init.QuinsModpackModFluids;
import net.mcreator.quins_modpack.init.QuinsModpackModItems;
import net.mcreator.quins_modpack.init.QuinsModpackModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class QuinsModpackModTest {
	@Test
	void registersAllAndFillsOnlyItsTabs() throws Exception {
		IEventBus bus = ModLoader.load();
		// Sums the sizes of every Registry constructed so far, of any kind, so 17 is the mod's
		// total across all registries.
		assertEquals(17, Registry.ALL.stream().mapToInt(Map::size).sum());
		// The strings also compare order, so the items must be accepted in exactly this sequence.
		assertEquals("[HammerItem, MagmiteswordItem, PhantomsickleItem]", tab(bus, CreativeModeTabs.COMBAT));
		assertEquals("[MagmapowderItem, MagmiteingotItem, MagmahandleItem, SoulcanasterItem, FullsoulcanasterItem, SoulsandclumpsItem, SoulingotItem]", tab(bus, CreativeModeTabs.INGREDIENTS));
		assertEquals("[SoulItem, MagmitepickaxeItem, PhantomsickleItem]", tab(bus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		// An empty list shows that the tab listener ignores tab keys it does not target.
		assertEquals("[]", tab(bus, CreativeModeTabs.BUILDING_BLOCKS));
	}

	/**
	 * Posts a new tab event for the key and lists the accepted items by simple class name, in the
	 * order they were accepted.
	 */
	static String tab(IEventBus bus, CreativeModeTabs key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).contents.stream().map(item -> item.getClass().getSimpleName()).toList().toString();
	}

	@Test
	void soulFluidPartsAreJoinedAndTranslucent() throws Exception {
		ModLoader.load();
		BaseFlowingFluid source = (BaseFlowingFluid) QuinsModpackModFluids.SOUL.get();
		assertSame(QuinsModpackModItems.SOUL_BUCKET.get(), source.properties.bucket.get());
		assertSame(QuinsModpackModBlocks.SOUL.get(), source.properties.block.get());
		assertSame(source, ((BucketItem) QuinsModpackModItems.SOUL_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) QuinsModpackModBlocks.SOUL.get()).fluid);
		// translucent() returns one shared instance, so an identity check suffices; both the still
		// and the flowing variant need the layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUIDS.get(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUIDS.get(QuinsModpackModFluids.FLOWING_SOUL.get()));
	}

	@Test
	void onlyTheTotemCuresSoulScreech() throws Exception {
		ModLoader.load();
		Set<EffectCure> cures = new HashSet<>();
		// To pass, the cure set must not contain milk, which the MobEffect base stub adds along
		// with the totem.
		QuinsModpackModMobEffects.SOULSCREECHEFFECT.get().fillEffectCures(cures, null);
		assertEquals(Set.of(EffectCures.PROTECTED_BY_TOTEM), cures);
	}
}
