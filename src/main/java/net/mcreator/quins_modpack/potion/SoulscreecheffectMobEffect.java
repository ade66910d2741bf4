/*
 * Defines an instant harmful mob effect that only a totem's protection can cure.
 */
package net.mcreator.quins_modpack.potion;

import java.util.Set;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class SoulscreecheffectMobEffect extends InstantenousMobEffect {
	public SoulscreecheffectMobEffect() {
		// Marks the effect as harmful; the int argument sets the effect's display colour.
		super(MobEffectCategory.HARMFUL, -16777216);
	}


	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Super is not called, so default cures are not added and only totem protection clears it.
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
	}
}
