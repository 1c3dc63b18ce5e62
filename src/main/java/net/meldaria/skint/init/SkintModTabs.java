/*
 * Registers one creative tab with a search bar that lists the mod's items in a fixed order. The
 * tab is built by a supplier, and its icon and contents lambdas call get() on RegistryObjects from
 * SkintModItems and SkintModBlocks, so they only work once those registers have been filled.
 */
package net.meldaria.skint.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkintModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skint");
	public static final RegistryObject<CreativeModeTab> SKINT = REGISTRY.register("skint", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.skint.skint")).m_257737_(() -> new ItemStack(SkintModItems.SKINT_CRYSTAL.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls; SKINT_CRYSTAL, also used as the
				// icon, is listed here as well.
				tabData.m_246326_(SkintModItems.SKINT_GRAND.get());
				tabData.m_246326_(SkintModItems.SKINT_SHARD.get());
				tabData.m_246326_(SkintModItems.SKINT_FRAGMENT.get());
				tabData.m_246326_(SkintModItems.SKINT_CRYSTAL.get());
				tabData.m_246326_(SkintModItems.FACETED_SKINT.get());
				tabData.m_246326_(SkintModItems.RIMMED_SKINT.get());
				
				tabData.m_246326_(SkintModItems.EXTINGUISHED_SKINT.get());
				tabData.m_246326_(SkintModItems.SKINTONITE.get());
				
				//blocks
				tabData.m_246326_(SkintModBlocks.SMALL_SKINT.get().m_5456_());
				// Blocks are added by calling m_5456_ on each block rather than through
				// SkintModItems fields; TESTSKINTDROP has a BlockItem but is not listed, so it is
				// absent from this tab.
				tabData.m_246326_(SkintModBlocks.MEDIUM_SKINT.get().m_5456_());
				tabData.m_246326_(SkintModBlocks.GRANITE_SKINT_BLOCK.get().m_5456_());
				
				//tools
				tabData.m_246326_(SkintModItems.SKINT_WOODEN_PICKAXE.get());
				tabData.m_246326_(SkintModItems.SKINT_STONE_PICKAXE.get());
				tabData.m_246326_(SkintModItems.SKINT_IRON_PICKAXE.get());
				tabData.m_246326_(SkintModItems.SKINT_GOLDEN_PICKAXE.get());
				tabData.m_246326_(SkintModItems.SKINT_DIAMOND_PICKAXE.get());
				tabData.m_246326_(SkintModItems.SKINT_NETHERITE_PICKAXE.get());
				
				//swords
				
				tabData.m_246326_(SkintModItems.SKINTONITE_WOODEN_SWORD.get());
				tabData.m_246326_(SkintModItems.SKINTONITE_STONE_SWORD.get());
				tabData.m_246326_(SkintModItems.SKINTONITE_IRON_SWORD.get());
				tabData.m_246326_(SkintModItems.SKINTONITE_GOLDEN_SWORD.get());
				tabData.m_246326_(SkintModItems.SKINTONITE_DIAMOND_SWORD.get());
				tabData.m_246326_(SkintModItems.SKINTONITE_NETHERITE_SWORD.get());
			}).withSearchBar().m_257652_());
}
