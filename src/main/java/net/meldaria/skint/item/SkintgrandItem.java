/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.meldaria.skint.item;

import net.minecraft.world.item.Item;

public class SkintgrandItem extends Item {
	public SkintgrandItem() {
		super(new Item.Properties());
	}
}
