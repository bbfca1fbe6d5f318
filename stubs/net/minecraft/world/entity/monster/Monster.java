// Host stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;

/**
 * Not abstract here, unlike Minecraft's Monster.
 */
public class Monster extends Entity {
	protected Monster(Object type, Object level) { super(type, level); }
}
