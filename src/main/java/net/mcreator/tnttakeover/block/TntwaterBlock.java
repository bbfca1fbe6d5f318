/*
 * Passable liquid block (strength 100) for tntwater, reading the registered source fluid when
 * constructed.
 */
package net.mcreator.tnttakeover.block;

import net.mcreator.tnttakeover.init.TntTakeoverModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class TntwaterBlock extends LiquidBlock {
	public TntwaterBlock() {
		super(TntTakeoverModFluids.TNTWATER.get(), Properties.of().noCollission().strength(100f));
	}
}
