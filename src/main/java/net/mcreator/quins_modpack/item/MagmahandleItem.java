/*
 * Plain crafting item without custom behaviour; stacks of 64, common rarity.
 */
package net.mcreator.quins_modpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmahandleItem extends Item {
	public MagmahandleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
