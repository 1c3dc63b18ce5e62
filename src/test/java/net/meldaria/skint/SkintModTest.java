/*
 * Loads the mod once through the example host, then checks what the shared static registries hold:
 * counts per registry, the creative tab's contents and order, block-to-item links, the mob
 * effect's class, item classes in registration order and tool tiers. Every test reads the state
 * filled by that single class-level load, so a test that added or removed entries would change
 * what the others see.
 */
package net.meldaria.skint;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.meldaria.skint.item.*;
import net.meldaria.skint.potion.ExtinguishedsparkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ExampleHost;
import org.junit.BeforeClass;
import org.junit.Test;

public class SkintModTest {
	@BeforeClass
	public static void load() {
		ExampleHost.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("skint", path);
	}

	@Test
	public void startRegistersEverything() {
		// Expects 4 blocks, 24 items, 1 effect, 2 sounds and 1 tab; 24 items against the tab's 23
		// entries means exactly one item stays out of the tab.
		assertEquals(List.of(4, 24, 1, 2, 1),
				List.of(BLOCKS.size(), ITEMS.size(), MOB_EFFECTS.size(), SOUND_EVENTS.size(), Registries.f_279569_.size()));
		// Each sound's registry key must equal the location stored inside the sound.
		SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	public void tabListsEntriesInOrder() {
		var entries = Registries.f_279569_.get(id("skint")).getDisplayItems();
		// The tab shows 23 of the 24 items, starting with skint_grand and ending with
		// skintonite_netherite_sword; testskintdrop is the one left out.
		assertEquals(23, entries.size());
		assertSame(ITEMS.get(id("skint_grand")), entries.get(0));
		assertSame(ITEMS.get(id("skintonite_netherite_sword")), entries.get(22));
		assertFalse(entries.contains(ITEMS.get(id("testskintdrop"))));
	}

	@Test
	public void blocksHaveTheirBlockItems() {
		// A block's item comes from the BlockItem built for it, so every block needs an item
		// registered under the same id.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void effectIsRegistered() {
		assertTrue(MOB_EFFECTS.get(id("extinguished_spark")) instanceof ExtinguishedsparkMobEffect);
	}

	@Test
	public void itemsAreTheirOwnClasses() {
		// Relies on ITEMS keeping registration order: the first 8 items must be exactly these
		// classes, in this order.
		assertEquals(List.of(SkintgrandItem.class, SkintShardItem.class, SkintfragmentItem.class, SkintCrystalItem.class,
				FacetedskintItem.class, RimmedskintItem.class, SkintoniteItem.class, ExtinguishedskintItem.class),
				ITEMS.values().stream().limit(8).map(Object::getClass).toList());
	}

	@Test
	public void toolsHaveTheTierTheirNameSays() {
		// For each tool kind, the tiers in registration order must equal every Tiers value in
		// declaration order, wood through netherite, so each tier appears once and in that order.
		for (Class<?> type : List.of(PickaxeItem.class, SwordItem.class))
			assertEquals(List.of(Tiers.values()),
					ITEMS.values().stream().filter(type::isInstance).map(item -> ((TieredItem) item).m_43314_()).toList());
	}
}
