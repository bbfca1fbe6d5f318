// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	/**
	 * An empty registry typed as Object, unlike Minecraft's populated fluid registry.
	 */
	public static final Object FLUID = new Registry<>();
}
