/*
 * Holds the mod's deferred block register for the shamans_grasp namespace and its one entry, the
 * shaman table. The table's block instance is built only when the block registry event runs the
 * supplier.
 */
package net.mcreator.shamansgrasp.init;

import net.mcreator.shamansgrasp.block.ShamanTableBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShamansGraspModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "shamans_grasp");
	public static final DeferredHolder<Block, Block> SHAMAN_TABLE = REGISTRY.register("shaman_table", ShamanTableBlock::new);
}
