/*
 * Registers the "soul" fluid type, a SoulFluidType holding the properties the source and flowing
 * soul fluids share. Its id matches those fluids without clashing, because each registry keeps its
 * own ids.
 */
package net.mcreator.quins_modpack.init;

import net.mcreator.quins_modpack.fluid.types.SoulFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class QuinsModpackModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "quins_modpack");
	public static final DeferredHolder<FluidType, FluidType> SOUL_TYPE = REGISTRY.register("soul", () -> new SoulFluidType());
}
