/*
 * Client renderer that draws TntminionEntity with GeckoLib's GeoEntityRenderer, giving each
 * renderer its own TntminionModel, which names the model, animation and texture files.
 */
package net.mcreator.tnttakeover.client.renderer;

import net.mcreator.tnttakeover.entity.TntminionEntity;
import net.mcreator.tnttakeover.entity.model.TntminionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TntminionRenderer extends GeoEntityRenderer<TntminionEntity> {
	public TntminionRenderer(EntityRendererProvider.Context context) {
		super(context, new TntminionModel());
	}
}
