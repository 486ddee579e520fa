/*
 * A plain rare item that stacks only to 8 and whose dropped form survives fire and lava.
 */
package net.mcreator.shamansgrasp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().stacksTo(8).fireResistant().rarity(Rarity.RARE));
	}
}
