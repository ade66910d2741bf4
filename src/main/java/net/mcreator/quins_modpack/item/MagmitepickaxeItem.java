/*
 * Magmite pickaxe: a plain iron-tier PickaxeItem with default item properties, nothing overridden.
 */
package net.mcreator.quins_modpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MagmitepickaxeItem extends PickaxeItem {
	public MagmitepickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
