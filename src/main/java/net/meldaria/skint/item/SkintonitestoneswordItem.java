/*
 * Stone-tier sword; damage is 3 plus the tier's 1 plus base 1, giving 5, and speed 4 − 2.4 gives
 * 1.6.
 */
package net.meldaria.skint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SkintonitestoneswordItem extends SwordItem {
	public SkintonitestoneswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
