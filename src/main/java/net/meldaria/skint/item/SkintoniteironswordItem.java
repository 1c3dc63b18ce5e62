/*
 * Iron-tier sword; damage is 3 plus the tier's 2 plus base 1, giving 6, and speed 4 − 2.4 gives
 * 1.6.
 */
package net.meldaria.skint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SkintoniteironswordItem extends SwordItem {
	public SkintoniteironswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
