/*
 * Boots the mod on a fresh event bus and posts one RegisterEvent so every deferred holder gets its
 * value. It then prints each registered id, the item classes that three creative tabs receive, and
 * the menu class a player gets from using the shaman table.
 */
package net.mcreator.shamansgrasp.init;

import java.util.List;
import net.mcreator.shamansgrasp.ShamansGraspMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunShamansGrasp {
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new ShamansGraspMod(bus);
		bus.register(ShamansGraspModTabs.class);
		// Posted only after every register and the tab class are on the bus, so this single post
		// fills all holders; until then each holder is empty.
		bus.post(new RegisterEvent());
		for (var register : List.of(ShamansGraspModBlocks.REGISTRY, ShamansGraspModItems.REGISTRY, ShamansGraspModEnchantments.REGISTRY, ShamansGraspModMenus.REGISTRY))
			register.getEntries().forEach(holder -> System.out.println(holder.getId()));
		for (var tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> item.getClass().getSimpleName()).toList());
		Player player = new Player();
		// ShamanTableBlock.use reads only the player argument, so passing null for the rest does
		// no harm.
		ShamansGraspModBlocks.SHAMAN_TABLE.get().use(null, null, null, player, null, null);
		System.out.println("opened " + player.containerMenu.getClass().getSimpleName());
	}
}
