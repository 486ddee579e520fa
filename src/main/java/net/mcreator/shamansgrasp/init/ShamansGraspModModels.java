/*
 * A client-only mod-bus listener that registers the layer definition for Modelmodel_Converted
 * under its layer location.
 */
package net.mcreator.shamansgrasp.init;

import net.mcreator.shamansgrasp.client.model.Modelmodel_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShamansGraspModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the mesh is built when the game
		// bakes layers, not here.
		event.registerLayerDefinition(Modelmodel_Converted.LAYER_LOCATION, Modelmodel_Converted::createBodyLayer);
	}
}
