/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.meldaria.skint.item;

import net.minecraft.world.item.Item;

public class SkintShardItem extends Item {
	public SkintShardItem() {
		super(new Item.Properties());
	}
}
