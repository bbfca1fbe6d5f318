// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class Registries {
	/**
	 * Registry instances here, whereas Minecraft's Registries holds resource keys.
	 */
	public static final Object ENTITY_TYPE = new Registry<>(), CREATIVE_MODE_TAB = new Registry<>();
}
