// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses ResourceKeys.
	 */
	public static final String FUNCTIONAL_BLOCKS = "functional_blocks", COMBAT = "combat", INGREDIENTS = "ingredients";
}
