// Host stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	final GeoModel<T> model;
	/**
	 * The context is ignored here.
	 */
	public GeoEntityRenderer(Object context, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
