/*
 * Loads the mod once onto a shared bus and posts one RegisterEvent. The tests then check that
 * every deferred holder got a value and that the table block's item matches the item register.
 * They also check that each creative tab receives its expected items in order, and that using the
 * shaman table gives each player a separate menu of the registered type.
 */
package net.mcreator.shamansgrasp.init;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.shamansgrasp.ShamansGraspMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class ShamansGraspModTest {
	private static final IEventBus bus = new IEventBus();

	static {
		new ShamansGraspMod(bus);
		bus.register(ShamansGraspModTabs.class);
		bus.post(new RegisterEvent());
	}

	@Test
	public void registrationMakesEveryEntry() {
		for (var register : List.of(ShamansGraspModBlocks.REGISTRY, ShamansGraspModItems.REGISTRY, ShamansGraspModEnchantments.REGISTRY, ShamansGraspModMenus.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// The block's asItem must be the very object held by the item register, which ties the two
		// registers together.
		assertEquals(ShamansGraspModItems.SHAMAN_TABLE.get(), ShamansGraspModBlocks.SHAMAN_TABLE.get().asItem());
	}

	@Test
	public void eachTabGetsItsItems() {
		assertEquals("[BlockItem]", tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals("[EmeraldDollItem, GoldenTotemItem, LapisLazuliTotemItem, AmethystTotemItem, TotemOfSpiritsItem, GlassTotemItem]", tab(CreativeModeTabs.COMBAT));
		assertEquals("[WoodenDollItem, SoulItem, GlassTotemShardsItem]", tab(CreativeModeTabs.INGREDIENTS));
		assertEquals("[]", tab("food_and_drinks"));
	}

	/**
	 * Posts a new event on each call, so entries never build up across tabs; a key that no handler
	 * accepts, such as food_and_drinks, gives "[]".
	 */
	private static String tab(String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries().stream().map(item -> item.getClass().getSimpleName()).toList().toString();
	}

	@Test
	public void usingTheShamanTableOpensItsMenuForThatPlayer() {
		Player player = new Player(), other = new Player();
		ShamansGraspModBlocks.SHAMAN_TABLE.get().use(null, null, null, player, null, null);
		ShamansGraspModBlocks.SHAMAN_TABLE.get().use(null, null, null, other, null, null);
		assertEquals(ShamansGraspModMenus.SHAMAN_TABLE_GUI.get(), player.containerMenu.getType());
		// Separate menus for the two players show that each use builds a new menu instead of
		// sharing one.
		assertNotSame(player.containerMenu, other.containerMenu);
	}
}
