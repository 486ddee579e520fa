/*
 * A client-only mod-bus listener that binds the spirit entity type to its renderer when the game
 * asks for entity renderers.
 */
package net.mcreator.shamansgrasp.init;

import net.mcreator.shamansgrasp.client.renderer.SpiritRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShamansGraspModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SPIRIT.get() needs the entity type to be registered already, which is true by the time
		// this client event fires.
		event.registerEntityRenderer(ShamansGraspModEntities.SPIRIT.get(), SpiritRenderer::new);
	}
}
