/*
 * Defines a rare enchantment for weapons with a maximum level of 2. It can apply from whichever
 * equipment slots the caller passes to the constructor.
 */
package net.mcreator.shamansgrasp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReapingEnchantment extends Enchantment {
	public ReapingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int getMaxLevel() {
		return 2;
	}
}
