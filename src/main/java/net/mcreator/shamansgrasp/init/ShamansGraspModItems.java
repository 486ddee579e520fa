/*
 * Declares all of the mod's items in one deferred register for the shamans_grasp namespace,
 * including a block item for the shaman table. The register method attaches that register to the
 * mod event bus. The holders are created in declaration order during class initialisation, but
 * each item object is built only when the registry event runs its supplier. Other classes, such as
 * the creative tab listener, read items through get, which works only after registration.
 */
package net.mcreator.shamansgrasp.init;

import net.mcreator.shamansgrasp.item.AmethystTotemItem;
import net.mcreator.shamansgrasp.item.EmeraldDollItem;
import net.mcreator.shamansgrasp.item.GlassTotemItem;
import net.mcreator.shamansgrasp.item.GlassTotemShardsItem;
import net.mcreator.shamansgrasp.item.GoldenTotemItem;
import net.mcreator.shamansgrasp.item.LapisLazuliTotemItem;
import net.mcreator.shamansgrasp.item.SoulItem;
import net.mcreator.shamansgrasp.item.TotemOfSpiritsItem;
import net.mcreator.shamansgrasp.item.WoodenDollItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShamansGraspModItems {
	/**
	 * This field must stay above the holders, because static initialisers run top to bottom and
	 * every register call, including the one inside block, reads it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "shamans_grasp");
	public static final DeferredHolder<Item, Item> WOODEN_DOLL = REGISTRY.register("wooden_doll", WoodenDollItem::new);
	/**
	 * Goes through block so the item's id matches the block's id.
	 */
	public static final DeferredHolder<Item, Item> SHAMAN_TABLE = block(ShamansGraspModBlocks.SHAMAN_TABLE);
	public static final DeferredHolder<Item, Item> EMERALD_DOLL = REGISTRY.register("emerald_doll", EmeraldDollItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_TOTEM = REGISTRY.register("golden_totem", GoldenTotemItem::new);
	public static final DeferredHolder<Item, Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_TOTEM = REGISTRY.register("lapis_lazuli_totem", LapisLazuliTotemItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_TOTEM = REGISTRY.register("amethyst_totem", AmethystTotemItem::new);
	public static final DeferredHolder<Item, Item> TOTEM_OF_SPIRITS = REGISTRY.register("totem_of_spirits", TotemOfSpiritsItem::new);
	public static final DeferredHolder<Item, Item> GLASS_TOTEM = REGISTRY.register("glass_totem", GlassTotemItem::new);
	public static final DeferredHolder<Item, Item> GLASS_TOTEM_SHARDS = REGISTRY.register("glass_totem_shards", GlassTotemShardsItem::new);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The id comes from the block id's path, so the block shaman_table gives an item named
		// shaman_table. block.get() stays inside the supplier because the block exists only once
		// the block registry has been filled.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	public static void register(IEventBus bus) {
		// This must be called while the mod is being constructed, before the registry events fire,
		// or none of the items above get registered.
		REGISTRY.register(bus);
	}
}
