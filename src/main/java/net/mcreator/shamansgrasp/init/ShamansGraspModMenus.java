/*
 * Registers the shaman table menu type for the shamans_grasp namespace, so server and client open
 * ShamanTableGUIMenu under the same id.
 */
package net.mcreator.shamansgrasp.init;

import net.mcreator.shamansgrasp.world.inventory.ShamanTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShamansGraspModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "shamans_grasp");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives an extra data
	 * buffer, which the client-side constructor reads when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShamanTableGUIMenu>> SHAMAN_TABLE_GUI = REGISTRY.register("shaman_table_gui", () -> IMenuTypeExtension.create(ShamanTableGUIMenu::new));
}
