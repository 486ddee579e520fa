/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shamansgrasp.item;

import net.minecraft.world.item.Item;

public class WoodenDollItem extends Item {
	public WoodenDollItem() {
		super(new Item.Properties());
	}
}
