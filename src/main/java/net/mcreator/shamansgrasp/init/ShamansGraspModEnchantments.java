/*
 * Registers the reaping enchantment in a deferred register for the shamans_grasp namespace.
 */
package net.mcreator.shamansgrasp.init;

import net.mcreator.shamansgrasp.enchantment.ReapingEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShamansGraspModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "shamans_grasp");
	/**
	 * The no-argument call gives the varargs constructor an empty slot array. The supplier runs
	 * only when the enchantment registry is filled.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> REAPING = REGISTRY.register("reaping", () -> new ReapingEnchantment());
}
