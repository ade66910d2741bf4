/*
 * Soul fluid bucket that stacks to one; it reads the registered fluid when built, so fluids must
 * be registered before items.
 */
package net.mcreator.quins_modpack.item;

import net.mcreator.quins_modpack.init.QuinsModpackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends BucketItem {
	public SoulItem() {
		super(QuinsModpackModFluids.SOUL.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
