/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shamansgrasp.item;

import net.minecraft.world.item.Item;

public class LapisLazuliTotemItem extends Item {
	public LapisLazuliTotemItem() {
		super(new Item.Properties());
	}
}
