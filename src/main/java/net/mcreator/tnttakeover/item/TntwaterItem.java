/*
 * Bucket of tntwater that stacks to one, reading the registered source fluid when built.
 */
package net.mcreator.tnttakeover.item;

import net.mcreator.tnttakeover.init.TntTakeoverModFluids;
import net.minecraft.world.item.BucketItem;

public class TntwaterItem extends BucketItem {
	public TntwaterItem() {
		super(TntTakeoverModFluids.TNTWATER.get(), new Properties().stacksTo(1));
	}
}
