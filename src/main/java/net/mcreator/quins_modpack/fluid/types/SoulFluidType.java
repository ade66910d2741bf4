/*
 * Fluid type of the soul fluid, using default FluidType properties unchanged.
 */
package net.mcreator.quins_modpack.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SoulFluidType extends FluidType {
	public SoulFluidType() {
		super(FluidType.Properties.create());
	}
}
