/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.shamansgrasp.item;

import net.minecraft.world.item.Item;

public class EmeraldDollItem extends Item {
	public EmeraldDollItem() {
		super(new Item.Properties());
	}
}
