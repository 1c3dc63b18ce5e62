/*
 * Iron-tier pickaxe; damage is 1 plus the tier's 2 plus base 1, giving 4, and speed 4 − 2.8 gives
 * 1.2.
 */
package net.meldaria.skint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SkintironpickaxeItem extends PickaxeItem {
	public SkintironpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
