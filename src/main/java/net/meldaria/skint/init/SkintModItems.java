/*
 * Declares every item of the mod in one deferred register: plain items, a BlockItem for each block
 * in SkintModBlocks, six pickaxes and six swords. Plain items and tools are registered by name
 * with a supplier that constructs them later, while block items go through block(), which takes
 * the name from the block's registry id. Class loading runs the field initializers top to bottom,
 * so REGISTRY has to stay above every field that registers through it.
 */
package net.meldaria.skint.init;

import net.meldaria.skint.item.ExtinguishedskintItem;
import net.meldaria.skint.item.FacetedskintItem;
import net.meldaria.skint.item.RimmedskintItem;
import net.meldaria.skint.item.SkintCrystalItem;
import net.meldaria.skint.item.SkintShardItem;
import net.meldaria.skint.item.SkintdiamondpickaxeItem;
import net.meldaria.skint.item.SkintfragmentItem;
import net.meldaria.skint.item.SkintgoldenpickaxeItem;
import net.meldaria.skint.item.SkintgrandItem;
import net.meldaria.skint.item.SkintironpickaxeItem;
import net.meldaria.skint.item.SkintnetheritepickaxeItem;
import net.meldaria.skint.item.SkintoniteItem;
import net.meldaria.skint.item.SkintonitediamondswordItem;
import net.meldaria.skint.item.SkintonitegoldenswordItem;
import net.meldaria.skint.item.SkintoniteironswordItem;
import net.meldaria.skint.item.SkintonitenetheriteswordItem;
import net.meldaria.skint.item.SkintonitestoneswordItem;
import net.meldaria.skint.item.SkintonitewoodenswordItem;
import net.meldaria.skint.item.SkintstonepickaxeItem;
import net.meldaria.skint.item.SkintwoodenpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkintModItems {

	/**
	 * Names passed to register must be distinct within this register, since the lazily built
	 * objects are keyed by them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skint");
	/**
	 * Each supplier is called when the item registry is filled; until then the field only holds a
	 * handle.
	 */
	public static final RegistryObject<Item> SKINT_GRAND = REGISTRY.register("skint_grand", () -> new SkintgrandItem());
	public static final RegistryObject<Item> SKINT_SHARD = REGISTRY.register("skint_shard", () -> new SkintShardItem());
	public static final RegistryObject<Item> SKINT_FRAGMENT = REGISTRY.register("skint_fragment",
			() -> new SkintfragmentItem());
	public static final RegistryObject<Item> SKINT_CRYSTAL = REGISTRY.register("skint_crystal",
			() -> new SkintCrystalItem());
	public static final RegistryObject<Item> FACETED_SKINT = REGISTRY.register("faceted_skint",
			() -> new FacetedskintItem());
	public static final RegistryObject<Item> RIMMED_SKINT = REGISTRY.register("rimmed_skint",
			() -> new RimmedskintItem());
	public static final RegistryObject<Item> SKINTONITE = REGISTRY.register("skintonite", () -> new SkintoniteItem());
	public static final RegistryObject<Item> EXTINGUISHED_SKINT = REGISTRY.register("extinguished_skint",
			() -> new ExtinguishedskintItem());

	// block items

	public static final RegistryObject<Item> TESTSKINTDROP = block(SkintModBlocks.TESTSKINTDROP);

	/**
	 * Touching SkintModBlocks here loads that class, so its RegistryObjects exist, though their
	 * blocks are not built yet, when block() reads their ids.
	 */
	public static final RegistryObject<Item> SMALL_SKINT = block(SkintModBlocks.SMALL_SKINT);
	public static final RegistryObject<Item> MEDIUM_SKINT = block(SkintModBlocks.MEDIUM_SKINT);
	
	public static final RegistryObject<Item> GRANITE_SKINT_BLOCK = block(SkintModBlocks.GRANITE_SKINT_BLOCK);

	// tools

	public static final RegistryObject<Item> SKINT_WOODEN_PICKAXE = REGISTRY.register("skint_wooden_pickaxe",
			() -> new SkintwoodenpickaxeItem());
	/**
	 * Pickaxes run wooden, stone, iron, golden, diamond, netherite; the tab in SkintModTabs lists
	 * them in the same order.
	 */
	public static final RegistryObject<Item> SKINT_STONE_PICKAXE = REGISTRY.register("skint_stone_pickaxe",
			() -> new SkintstonepickaxeItem());
	public static final RegistryObject<Item> SKINT_IRON_PICKAXE = REGISTRY.register("skint_iron_pickaxe",
			() -> new SkintironpickaxeItem());
	public static final RegistryObject<Item> SKINT_GOLDEN_PICKAXE = REGISTRY.register("skint_golden_pickaxe",
			() -> new SkintgoldenpickaxeItem());
	public static final RegistryObject<Item> SKINT_DIAMOND_PICKAXE = REGISTRY.register("skint_diamond_pickaxe",
			() -> new SkintdiamondpickaxeItem());
	public static final RegistryObject<Item> SKINT_NETHERITE_PICKAXE = REGISTRY.register("skint_netherite_pickaxe",
			() -> new SkintnetheritepickaxeItem());
	
	//skintonite swords
	public static final RegistryObject<Item> SKINTONITE_WOODEN_SWORD = REGISTRY.register("skintonite_wooden_sword",
			() -> new SkintonitewoodenswordItem());
	public static final RegistryObject<Item> SKINTONITE_STONE_SWORD = REGISTRY.register("skintonite_stone_sword",
			() -> new SkintonitestoneswordItem());
	public static final RegistryObject<Item> SKINTONITE_IRON_SWORD = REGISTRY.register("skintonite_iron_sword",
			() -> new SkintoniteironswordItem());
	public static final RegistryObject<Item> SKINTONITE_GOLDEN_SWORD = REGISTRY.register("skintonite_golden_sword",
			() -> new SkintonitegoldenswordItem());
	public static final RegistryObject<Item> SKINTONITE_DIAMOND_SWORD = REGISTRY.register("skintonite_diamond_sword",
			() -> new SkintonitediamondswordItem());
	public static final RegistryObject<Item> SKINTONITE_NETHERITE_SWORD = REGISTRY.register("skintonite_netherite_sword",
			() -> new SkintonitenetheriteswordItem());

	/**
	 * Registers a BlockItem for the given block, named from m_135815_ of the block's
	 * RegistryObject id; the id is available at declaration even though the block itself does not
	 * exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier: called eagerly it would fail, because the
		// block registry has not been filled when these fields initialize. The BlockItem gets
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
