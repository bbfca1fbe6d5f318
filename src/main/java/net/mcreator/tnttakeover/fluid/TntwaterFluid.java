/*
 * Defines tntwater as a source fluid and a flowing fluid that share one properties object linking
 * the fluid type, both fluids, the bucket item and the liquid block. Every link is a supplier, so
 * none of those registered objects is looked up while this class loads; each is read only when
 * something calls it, after registration.
 */
package net.mcreator.tnttakeover.fluid;

import net.mcreator.tnttakeover.init.TntTakeoverModBlocks;
import net.mcreator.tnttakeover.init.TntTakeoverModFluidTypes;
import net.mcreator.tnttakeover.init.TntTakeoverModFluids;
import net.mcreator.tnttakeover.init.TntTakeoverModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class TntwaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TntTakeoverModFluidTypes.TNTWATER_TYPE.get(), () -> TntTakeoverModFluids.TNTWATER.get(),
			() -> TntTakeoverModFluids.FLOWING_TNTWATER.get()).bucket(() -> TntTakeoverModItems.TNTWATER_BUCKET.get()).block(() -> (LiquidBlock) TntTakeoverModBlocks.TNTWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
