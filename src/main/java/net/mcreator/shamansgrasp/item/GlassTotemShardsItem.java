/*
 * A plain item with no behaviour of its own: rare rarity, stacking to 64.
 */
package net.mcreator.shamansgrasp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassTotemShardsItem extends Item {
	public GlassTotemShardsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
