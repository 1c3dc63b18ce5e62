/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.meldaria.skint.item;

import net.minecraft.world.item.Item;

public class ExtinguishedskintItem extends Item {
	public ExtinguishedskintItem() {
		super(new Item.Properties());
	}
}
