/*
 * Netherite-tier pickaxe; damage is 1 plus the tier's 4 plus base 1, giving 6, and speed 4 − 2.8
 * gives 1.2.
 */
package net.meldaria.skint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SkintnetheritepickaxeItem extends PickaxeItem {
	public SkintnetheritepickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
