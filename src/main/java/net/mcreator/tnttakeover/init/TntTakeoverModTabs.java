/*
 * Sets up one custom creative tab for the mod and adds a few entries to two vanilla tabs. The
 * custom tab's contents are given as a lambda that runs when the tab is filled, not at
 * registration, so the get() calls inside it see registered items. The subscriber below is called
 * once for each tab being built and checks the tab key to decide what to add.
 */
package net.mcreator.tnttakeover.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TntTakeoverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tnt_takeover");
	/**
	 * The title is a translation key, so its visible text comes from the language files. The icon
	 * is vanilla TNT, not an item from this mod.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TNTTAKEOVER = REGISTRY.register("tnttakeover",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tnt_takeover.tnttakeover")).icon(() -> new ItemStack(Blocks.TNT)).displayItems((parameters, tabData) -> {
				// Entries appear in this order. TNT wood, TNT log and the tntwater bucket are left
				// out here and only show in the building blocks tab.
				tabData.accept(TntTakeoverModBlocks.TNT_PLANKS.get().asItem());
				tabData.accept(TntTakeoverModBlocks.TNT_LEAVES.get().asItem());
				tabData.accept(TntTakeoverModBlocks.TNT_STAIRS.get().asItem());
				tabData.accept(TntTakeoverModBlocks.TNT_SLAB.get().asItem());
				tabData.accept(TntTakeoverModBlocks.TNT_FENCE.get().asItem());
				tabData.accept(TntTakeoverModBlocks.TNT_FENCE_GATE.get().asItem());
				tabData.accept(TntTakeoverModBlocks.TNT_PRESSURE_PLATE.get().asItem());
				tabData.accept(TntTakeoverModBlocks.TNT_BUTTON.get().asItem());
				tabData.accept(TntTakeoverModItems.TNT.get());
				tabData.accept(TntTakeoverModItems.TNTITE_INGOT.get());
				tabData.accept(TntTakeoverModBlocks.TNTITE_ORE.get().asItem());
				tabData.accept(TntTakeoverModBlocks.TNTITE_BLOCK.get().asItem());
				tabData.accept(TntTakeoverModItems.TNTITE_ARMOR_HELMET.get());
				tabData.accept(TntTakeoverModItems.TNTITE_ARMOR_CHESTPLATE.get());
				tabData.accept(TntTakeoverModItems.TNTITE_ARMOR_LEGGINGS.get());
				tabData.accept(TntTakeoverModItems.TNTITE_ARMOR_BOOTS.get());
				tabData.accept(TntTakeoverModItems.TNTITE_PICKAXE.get());
				tabData.accept(TntTakeoverModItems.TNTITE_AXE.get());
				tabData.accept(TntTakeoverModItems.TNTITE_SWORD.get());
				tabData.accept(TntTakeoverModItems.TNTITE_SHOVEL.get());
				tabData.accept(TntTakeoverModItems.TNTITE_HOE.get());
				tabData.accept(TntTakeoverModItems.TNTMINION_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs other than building blocks and tools fall through both checks and get nothing from
		// this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TntTakeoverModBlocks.TNT_WOOD.get().asItem());
			tabData.accept(TntTakeoverModBlocks.TNT_LOG.get().asItem());
			tabData.accept(TntTakeoverModItems.TNTWATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// TNT is also listed in the custom tab, so it shows up in two places.
			tabData.accept(TntTakeoverModItems.TNT.get());
		}
	}
}
