/*
 * Binds the minion entity type to its renderer, on the client only. The renderer constructor
 * serves as the factory, and the entity holder resolves because this event fires after entity
 * registration.
 */
package net.mcreator.tnttakeover.init;

import net.mcreator.tnttakeover.client.renderer.TntminionRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TntTakeoverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TntTakeoverModEntities.TNTMINION.get(), TntminionRenderer::new);
	}
}
