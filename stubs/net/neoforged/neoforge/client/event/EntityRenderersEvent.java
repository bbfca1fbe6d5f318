// Host stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<Object, EntityRendererProvider<?>> providers = new HashMap<>();
		/**
		 * Accepts any key and stores the provider in providers, a repeat key replacing it;
		 * NeoForge's takes an EntityType.
		 */
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
	}
}
