/*
 * Places the mod's block item and items into three vanilla creative tabs as each tab's contents
 * are built. The event fires once per tab, and the key checks choose which list, if any, that tab
 * gets. The order of the accept calls is the order in which entries appear in the tab.
 */
package net.mcreator.shamansgrasp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShamansGraspModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shamans_grasp");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab whose key matches none of the three branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem resolves to the BlockItem registered under the same id in the item register,
			// so the table appears as an item.
			tabData.accept(ShamansGraspModBlocks.SHAMAN_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Six items go to combat; the wooden doll, soul and shards go to ingredients below.
			tabData.accept(ShamansGraspModItems.EMERALD_DOLL.get());
			tabData.accept(ShamansGraspModItems.GOLDEN_TOTEM.get());
			tabData.accept(ShamansGraspModItems.LAPIS_LAZULI_TOTEM.get());
			tabData.accept(ShamansGraspModItems.AMETHYST_TOTEM.get());
			tabData.accept(ShamansGraspModItems.TOTEM_OF_SPIRITS.get());
			tabData.accept(ShamansGraspModItems.GLASS_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ShamansGraspModItems.WOODEN_DOLL.get());
			tabData.accept(ShamansGraspModItems.SOUL.get());
			tabData.accept(ShamansGraspModItems.GLASS_TOTEM_SHARDS.get());
		}
	}
}
