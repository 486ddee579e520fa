// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, not ResourceKeys as in Minecraft.
	 */
	public static final String ENCHANTMENT = "enchantment", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
