/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.meldaria.skint.item;

import net.minecraft.world.item.Item;

public class RimmedskintItem extends Item {
	public RimmedskintItem() {
		super(new Item.Properties());
	}
}
