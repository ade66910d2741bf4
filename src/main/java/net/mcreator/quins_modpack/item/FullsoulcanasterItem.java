/*
 * Plain item without custom behaviour; stacks to 16 with common rarity, like the empty canaster.
 */
package net.mcreator.quins_modpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FullsoulcanasterItem extends Item {
	public FullsoulcanasterItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
