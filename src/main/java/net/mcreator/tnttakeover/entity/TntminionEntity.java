/*
 * Hostile mob built on Monster and implementing GeckoLib's GeoEntity; getTexture always returns
 * the fixed name tnt_minion, whatever the entity's state.
 */
package net.mcreator.tnttakeover.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class TntminionEntity extends Monster implements GeoEntity {
	public TntminionEntity(EntityType<TntminionEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tnt_minion";
	}
}
