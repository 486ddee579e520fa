/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.shamansgrasp.item;

import net.minecraft.world.item.Item;

public class TotemOfSpiritsItem extends Item {
	public TotemOfSpiritsItem() {
		super(new Item.Properties());
	}
}
