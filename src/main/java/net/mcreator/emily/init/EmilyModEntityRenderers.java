/*
 * On the client, binds the mod's WITHER_SKELETON entity type to WitherSkeletonRenderer. Its
 * constructor is the provider the game calls with a renderer context when it builds entity
 * renderers.
 */
package net.mcreator.emily.init;

import net.mcreator.emily.client.renderer.WitherSkeletonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EmilyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EmilyModEntities.WITHER_SKELETON.get(), WitherSkeletonRenderer::new);
	}
}
