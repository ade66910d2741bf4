/*
 * Registers the mod's twelve items under the "quins_modpack" namespace. Each holder is bound
 * lazily to a no-argument constructor of its item class. The string ids, not the field names, are
 * what the game saves and looks up. Renaming a field therefore changes nothing in play, while
 * changing an id leaves existing stacks of that item unresolved. The holders resolve only after
 * REGISTRY is attached to the mod event bus and registration has run. QuinsModpackModTabs reads
 * them at that later stage.
 */
package net.mcreator.quins_modpack.init;

import net.mcreator.quins_modpack.item.FullsoulcanasterItem;
import net.mcreator.quins_modpack.item.HammerItem;
import net.mcreator.quins_modpack.item.MagmahandleItem;
import net.mcreator.quins_modpack.item.MagmapowderItem;
import net.mcreator.quins_modpack.item.MagmiteingotItem;
import net.mcreator.quins_modpack.item.MagmitepickaxeItem;
import net.mcreator.quins_modpack.item.MagmiteswordItem;
import net.mcreator.quins_modpack.item.PhantomsickleItem;
import net.mcreator.quins_modpack.item.SoulItem;
import net.mcreator.quins_modpack.item.SoulcanasterItem;
import net.mcreator.quins_modpack.item.SoulingotItem;
import net.mcreator.quins_modpack.item.SoulsandclumpsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuinsModpackModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("quins_modpack");
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> MAGMAPOWDER = REGISTRY.register("magmapowder", MagmapowderItem::new);
	public static final DeferredItem<Item> MAGMITEINGOT = REGISTRY.register("magmiteingot", MagmiteingotItem::new);
	public static final DeferredItem<Item> MAGMITESWORD = REGISTRY.register("magmitesword", MagmiteswordItem::new);
	public static final DeferredItem<Item> MAGMAHANDLE = REGISTRY.register("magmahandle", MagmahandleItem::new);
	/**
	 * The id "empty_soulcanaster" differs from its class name SoulcanasterItem. This item and the
	 * full canaster both stack to 16.
	 */
	public static final DeferredItem<Item> EMPTY_SOULCANASTER = REGISTRY.register("empty_soulcanaster", SoulcanasterItem::new);
	public static final DeferredItem<Item> FULLSOULCANASTER = REGISTRY.register("fullsoulcanaster", FullsoulcanasterItem::new);
	/**
	 * Stored in the item registry as "soul_bucket" and built from SoulItem. It is a separate entry
	 * from the "soul" fluid and block ids.
	 */
	public static final DeferredItem<Item> SOUL_BUCKET = REGISTRY.register("soul_bucket", SoulItem::new);
	public static final DeferredItem<Item> SOULSANDCLUMPS = REGISTRY.register("soulsandclumps", SoulsandclumpsItem::new);
	public static final DeferredItem<Item> MAGMITEPICKAXE = REGISTRY.register("magmitepickaxe", MagmitepickaxeItem::new);
	public static final DeferredItem<Item> SOULINGOT = REGISTRY.register("soulingot", SoulingotItem::new);
	public static final DeferredItem<Item> PHANTOMSICKLE = REGISTRY.register("phantomsickle", PhantomsickleItem::new);
}
