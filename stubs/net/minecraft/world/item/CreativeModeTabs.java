// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * These keys name no registry, unlike Minecraft's creative tab keys.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(ResourceLocation.parse("building_blocks"));
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(ResourceLocation.parse("tools_and_utilities"));
}
