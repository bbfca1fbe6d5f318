/*
 * Tells GeckoLib where the minion's geometry, animation and texture live. The geometry and
 * animation paths are fixed, while the texture path is built for each entity.
 */
package net.mcreator.tnttakeover.entity.model;

import net.mcreator.tnttakeover.entity.TntminionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TntminionModel extends GeoModel<TntminionEntity> {
	@Override
	public ResourceLocation getAnimationResource(TntminionEntity entity) {
		return ResourceLocation.parse("tnt_takeover:animations/tnt_minion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TntminionEntity entity) {
		return ResourceLocation.parse("tnt_takeover:geo/tnt_minion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TntminionEntity entity) {
		// The entity's texture name becomes a file under textures/entities, so a name of x gives
		// tnt_takeover:textures/entities/x.png.
		return ResourceLocation.parse("tnt_takeover:textures/entities/" + entity.getTexture() + ".png");
	}

}
