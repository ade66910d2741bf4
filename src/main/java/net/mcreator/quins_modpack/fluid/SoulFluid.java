/*
 * Still and flowing soul fluid variants sharing one PROPERTIES object that links the fluid type,
 * both fluids, the bucket and the liquid block. Each link is a supplier, so none is read while
 * PROPERTIES is built; they resolve only after registration, which matters because the bucket and
 * block themselves read the fluid when constructed.
 */
package net.mcreator.quins_modpack.fluid;

import net.mcreator.quins_modpack.init.QuinsModpackModBlocks;
import net.mcreator.quins_modpack.init.QuinsModpackModFluidTypes;
import net.mcreator.quins_modpack.init.QuinsModpackModFluids;
import net.mcreator.quins_modpack.init.QuinsModpackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SoulFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> QuinsModpackModFluidTypes.SOUL_TYPE.get(), () -> QuinsModpackModFluids.SOUL.get(), () -> QuinsModpackModFluids.FLOWING_SOUL.get())
			.bucket(() -> QuinsModpackModItems.SOUL_BUCKET.get()).block(() -> (LiquidBlock) QuinsModpackModBlocks.SOUL.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
