// Host stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Both arguments are ignored, unlike Minecraft's Entity, which keeps them.
	 */
	public Entity(Object type, Object level) {}
}
