/*
 * Plain item without custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.quins_modpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmiteingotItem extends Item {
	public MagmiteingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
