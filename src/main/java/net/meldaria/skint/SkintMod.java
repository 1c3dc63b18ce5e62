/*
 * Entry class of the mod with id skint. Its constructor hands the registers for sounds, blocks,
 * items, creative tabs and mob effects to the mod event bus, so their entries are created when the
 * bus fires registration, not at construction.
 */
package net.meldaria.skint;

import net.meldaria.skint.init.SkintModBlocks;
import net.meldaria.skint.init.SkintModItems;
import net.meldaria.skint.init.SkintModMobEffects;
import net.meldaria.skint.init.SkintModSounds;
import net.meldaria.skint.init.SkintModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skint")
public class SkintMod {
	public SkintMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkintModSounds.REGISTRY.register(bus);
		SkintModBlocks.REGISTRY.register(bus);
		SkintModItems.REGISTRY.register(bus);
		SkintModTabs.REGISTRY.register(bus);
		SkintModMobEffects.REGISTRY.register(bus);
	}
}
