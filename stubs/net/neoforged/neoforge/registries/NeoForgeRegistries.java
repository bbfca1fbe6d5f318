// Host stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class NeoForgeRegistries {
	/**
	 * An empty registry typed as Object, unlike NeoForge's.
	 */
	public static final Object FLUID_TYPES = new Registry<>();
}
