/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.shamansgrasp.item;

import net.minecraft.world.item.Item;

public class GoldenTotemItem extends Item {
	public GoldenTotemItem() {
		super(new Item.Properties());
	}
}
