/*
 * Declares the mod's four blocks in one deferred register; each supplier constructs its block only
 * when the register is filled, so get() on these fields is meant for use after registration.
 */
package net.meldaria.skint.init;

import net.meldaria.skint.block.GraniteskintblockBlock;
import net.meldaria.skint.block.MediumskintBlock;
import net.meldaria.skint.block.SmallskintBlock;
import net.meldaria.skint.block.TestskintdropBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkintModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skint");
	/**
	 * SkintModItems.block takes each BlockItem's name from these ids, so renaming a block here
	 * also renames its item.
	 */
	public static final RegistryObject<Block> TESTSKINTDROP = REGISTRY.register("testskintdrop",
			() -> new TestskintdropBlock());
	public static final RegistryObject<Block> SMALL_SKINT = REGISTRY.register("small_skint",
			() -> new SmallskintBlock());
	public static final RegistryObject<Block> MEDIUM_SKINT = REGISTRY.register("medium_skint",
			() -> new MediumskintBlock());
	public static final RegistryObject<Block> GRANITE_SKINT_BLOCK = REGISTRY.register("granite_skint_block",
			() -> new GraniteskintblockBlock());
}
