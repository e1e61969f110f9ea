/*
 * Client-only hook that, when entity layer definitions are collected, binds Modelskelly's layer
 * location to its createBodyLayer factory so renderers can bake that model.
 */
package net.mcreator.emily.init;

import net.mcreator.emily.client.model.Modelskelly;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EmilyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskelly.LAYER_LOCATION, Modelskelly::createBodyLayer);
	}
}
