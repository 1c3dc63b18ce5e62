// Example host, a stand-in for Forge's loader.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import java.util.Map;
import net.meldaria.skint.SkintMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	public static void load() {
		new SkintMod();
		// Runs each queued listener once, in queue order; Forge instead fires one registration
		// event per registry.
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
	}

	private static ResourceLocation id(ItemLike item) {
		return ITEMS.entrySet().stream().filter(e -> e.getValue() == item.m_5456_()).findFirst().get().getKey();
	}

	public static void main(String[] args) {
		load();
		for (Map<ResourceLocation, ?> registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, Registries.f_279569_))
			System.out.println(registry.keySet());
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println(tab.getDisplayName().key());
			tab.getDisplayItems().forEach(entry -> System.out.println("  " + id(entry)));
		}
	}
}
