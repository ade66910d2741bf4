/*
 * Liquid block of the soul still fluid, which it reads at construction, so fluids must be
 * registered before blocks.
 */
package net.mcreator.quins_modpack.block;

import net.mcreator.quins_modpack.init.QuinsModpackModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SoulBlock extends LiquidBlock {
	public SoulBlock() {
		super(QuinsModpackModFluids.SOUL.get(), Properties.of());
	}
}
