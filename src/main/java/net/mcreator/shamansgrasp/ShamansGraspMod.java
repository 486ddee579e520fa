/*
 * Mod entry point: hooks the deferred registers for blocks, items, creative tabs, enchantments and
 * menus onto the mod event bus, so each is filled when registration events are posted.
 */
package net.mcreator.shamansgrasp;

import net.mcreator.shamansgrasp.init.ShamansGraspModBlocks;
import net.mcreator.shamansgrasp.init.ShamansGraspModEnchantments;
import net.mcreator.shamansgrasp.init.ShamansGraspModItems;
import net.mcreator.shamansgrasp.init.ShamansGraspModMenus;
import net.mcreator.shamansgrasp.init.ShamansGraspModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shamans_grasp")
public class ShamansGraspMod {
	public ShamansGraspMod(IEventBus modEventBus) {
		// Blocks go first, and the bus calls its targets in registration order, so block holders
		// are set before later registers' suppliers run.
		ShamansGraspModBlocks.REGISTRY.register(modEventBus);
		ShamansGraspModItems.register(modEventBus);
		ShamansGraspModTabs.REGISTRY.register(modEventBus);
		ShamansGraspModEnchantments.REGISTRY.register(modEventBus);
		ShamansGraspModMenus.REGISTRY.register(modEventBus);
	}
}
