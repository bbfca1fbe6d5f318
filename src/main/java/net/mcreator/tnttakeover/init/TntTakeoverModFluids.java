/*
 * Registers the source and flowing forms of tntwater as two separate fluid entries, tntwater and
 * flowing_tntwater. Each is built lazily from the matching nested class of TntwaterFluid. On the
 * client, both forms are also marked to render as translucent.
 */
package net.mcreator.tnttakeover.init;

import net.mcreator.tnttakeover.fluid.TntwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntTakeoverModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tnt_takeover");
	public static final DeferredHolder<Fluid, FlowingFluid> TNTWATER = REGISTRY.register("tntwater", () -> new TntwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TNTWATER = REGISTRY.register("flowing_tntwater", () -> new TntwaterFluid.Flowing());

	/**
	 * Subscribes only on the client, so the client-only render classes used below are not loaded
	 * on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Both the still and the
			// flowing form need the layer, or flowing tntwater would not use the translucent
			// layer.
			ItemBlockRenderTypes.setRenderLayer(TNTWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TNTWATER.get(), RenderType.translucent());
		}
	}
}
