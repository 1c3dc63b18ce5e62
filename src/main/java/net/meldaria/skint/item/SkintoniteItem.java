/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.meldaria.skint.item;

import net.minecraft.world.item.Item;

public class SkintoniteItem extends Item {
	public SkintoniteItem() {
		super(new Item.Properties());
	}
}
