/*
 * Plain item stacking to 64; its uncommon rarity tints the displayed name.
 */
package net.mcreator.quins_modpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulingotItem extends Item {
	public SoulingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
