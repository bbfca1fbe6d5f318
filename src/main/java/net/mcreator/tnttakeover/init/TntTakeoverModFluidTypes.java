/*
 * Registers the single fluid type for tntwater in the fluid type registry. The holder stays empty
 * until registration runs, and then a new TntwaterFluidType is built from the supplier.
 */
package net.mcreator.tnttakeover.init;

import net.mcreator.tnttakeover.fluid.types.TntwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TntTakeoverModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tnt_takeover");
	public static final DeferredHolder<FluidType, FluidType> TNTWATER_TYPE = REGISTRY.register("tntwater", () -> new TntwaterFluidType());
}
