/*
 * Registers the soul fluid as two entries, a source "soul" and a flowing "flowing_soul", built
 * from SoulFluid's nested classes. On the client, it sets both to render translucent. The nested
 * handler is subscribed on the mod bus for the client distribution only, so its rendering calls
 * never run on a dedicated server. Its get() calls happen at client setup, after registration has
 * filled both holders.
 */
package net.mcreator.quins_modpack.init;

import net.mcreator.quins_modpack.fluid.SoulFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuinsModpackModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "quins_modpack");
	public static final DeferredHolder<Fluid, FlowingFluid> SOUL = REGISTRY.register("soul", () -> new SoulFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOUL = REGISTRY.register("flowing_soul", () -> new SoulFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own layer call, because the source and flowing forms are
			// separate Fluid objects that are looked up one at a time.
			ItemBlockRenderTypes.setRenderLayer(SOUL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL.get(), RenderType.translucent());
		}
	}
}
