/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.meldaria.skint.item;

import net.minecraft.world.item.Item;

public class FacetedskintItem extends Item {
	public FacetedskintItem() {
		super(new Item.Properties());
	}
}
