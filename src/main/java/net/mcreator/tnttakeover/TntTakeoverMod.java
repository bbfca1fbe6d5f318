/*
 * Mod entry point: the constructor subscribes each of the mod's deferred registers to the mod
 * event bus, so their entries are built when that bus posts registration.
 */
package net.mcreator.tnttakeover;

import net.mcreator.tnttakeover.init.TntTakeoverModBlocks;
import net.mcreator.tnttakeover.init.TntTakeoverModEntities;
import net.mcreator.tnttakeover.init.TntTakeoverModFluidTypes;
import net.mcreator.tnttakeover.init.TntTakeoverModFluids;
import net.mcreator.tnttakeover.init.TntTakeoverModItems;
import net.mcreator.tnttakeover.init.TntTakeoverModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tnt_takeover")
public class TntTakeoverMod {
	public TntTakeoverMod(IEventBus modEventBus) {
		// Fluids stay first because the TntwaterBlock and TntwaterItem constructors call
		// TNTWATER.get(), which needs the fluid already filled in.
		TntTakeoverModFluids.REGISTRY.register(modEventBus);
		TntTakeoverModBlocks.REGISTRY.register(modEventBus);
		TntTakeoverModEntities.REGISTRY.register(modEventBus);
		TntTakeoverModItems.REGISTRY.register(modEventBus);
		TntTakeoverModTabs.REGISTRY.register(modEventBus);
		TntTakeoverModFluidTypes.REGISTRY.register(modEventBus);
	}
}
