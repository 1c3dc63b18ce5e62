/*
 * Netherite-tier sword; damage is 3 plus the tier's 4 plus base 1, giving 8, and speed 4 − 2.4
 * gives 1.6 attacks per second.
 */
package net.meldaria.skint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SkintonitenetheriteswordItem extends SwordItem {
	public SkintonitenetheriteswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
