/*
 * A harmful mob effect with a fixed colour value, adding no behaviour to the base effect.
 */
package net.meldaria.skint.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExtinguishedsparkMobEffect extends MobEffect {
	public ExtinguishedsparkMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
