/*
 * Plain item without custom behaviour; smaller stacks of 16, common rarity.
 */
package net.mcreator.quins_modpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulcanasterItem extends Item {
	public SoulcanasterItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
