/*
 * Gold-tier sword; damage is 3 plus the tier's 0 plus base 1, giving 4, and speed 4 − 2.4 gives
 * 1.6.
 */
package net.meldaria.skint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SkintonitegoldenswordItem extends SwordItem {
	public SkintonitegoldenswordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
