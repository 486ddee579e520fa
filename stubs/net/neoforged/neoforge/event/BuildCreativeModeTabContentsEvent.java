// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	private final List<Item> entries = new ArrayList<>();

	/**
	 * Uses a String key here; NeoForge uses a ResourceKey.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

	public String getTabKey() { return tabKey; }

	public void accept(Item item) { entries.add(item); }

	public List<Item> getEntries() { return entries; }
}
