/*
 * Hammer weapon built as an iron-tier SwordItem with default item properties.
 */
package net.mcreator.quins_modpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
