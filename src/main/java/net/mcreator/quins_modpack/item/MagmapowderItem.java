/*
 * Plain item without custom behaviour; stacks to 64 with common rarity.
 */
package net.mcreator.quins_modpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmapowderItem extends Item {
	public MagmapowderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
