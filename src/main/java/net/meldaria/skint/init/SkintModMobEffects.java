/*
 * Holds one mob effect, registered as extinguished_spark in the "skint" namespace through a
 * deferred register that builds the ExtinguishedsparkMobEffect instance only when registries are
 * filled.
 */
package net.meldaria.skint.init;

import net.meldaria.skint.potion.ExtinguishedsparkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkintModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"skint");
	public static final RegistryObject<MobEffect> EXTINGUISHED_SPARK = REGISTRY.register("extinguished_spark",
			() -> new ExtinguishedsparkMobEffect());
}
