/*
 * Holds the block registry for the "quins_modpack" namespace with one entry, "soul", created from
 * SoulBlock's no-argument constructor only when registration runs.
 */
package net.mcreator.quins_modpack.init;

import net.mcreator.quins_modpack.block.SoulBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuinsModpackModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("quins_modpack");
	public static final DeferredBlock<Block> SOUL = REGISTRY.register("soul", SoulBlock::new);
}
