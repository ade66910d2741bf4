/*
 * Registers one mob effect, "soulscreecheffect", backed by SoulscreecheffectMobEffect. Its holder
 * must not be read before REGISTRY has populated the MOB_EFFECT registry.
 */
package net.mcreator.quins_modpack.init;

import net.mcreator.quins_modpack.potion.SoulscreecheffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuinsModpackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "quins_modpack");
	public static final DeferredHolder<MobEffect, MobEffect> SOULSCREECHEFFECT = REGISTRY.register("soulscreecheffect", SoulscreecheffectMobEffect::new);
}
