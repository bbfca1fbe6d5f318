// Host stand-in.
package net.minecraft.world.item;

public class BucketItem extends Item {
	/**
	 * The fluid is ignored here, unlike Minecraft's bucket.
	 */
	public BucketItem(Object fluid, Properties properties) { super(properties); }
}
