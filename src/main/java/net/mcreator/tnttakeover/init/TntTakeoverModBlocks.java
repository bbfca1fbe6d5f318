/*
 * Declares the mod's fourteen blocks in one deferred block register under the tnt_takeover
 * namespace. Each field is a lazy handle: the register records the name and constructor now, and
 * builds the block object only when registration runs. A handle's get() is therefore only usable
 * after that point. The item and tab classes reach the blocks through these handles rather than
 * through their own instances.
 */
package net.mcreator.tnttakeover.init;

import net.mcreator.tnttakeover.block.TntButtonBlock;
import net.mcreator.tnttakeover.block.TntFenceBlock;
import net.mcreator.tnttakeover.block.TntFenceGateBlock;
import net.mcreator.tnttakeover.block.TntLeavesBlock;
import net.mcreator.tnttakeover.block.TntLogBlock;
import net.mcreator.tnttakeover.block.TntPlanksBlock;
import net.mcreator.tnttakeover.block.TntPortalBlock;
import net.mcreator.tnttakeover.block.TntPressurePlateBlock;
import net.mcreator.tnttakeover.block.TntSlabBlock;
import net.mcreator.tnttakeover.block.TntStairsBlock;
import net.mcreator.tnttakeover.block.TntWoodBlock;
import net.mcreator.tnttakeover.block.TntiteBlockBlock;
import net.mcreator.tnttakeover.block.TntiteOreBlock;
import net.mcreator.tnttakeover.block.TntwaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntTakeoverModBlocks {
	/**
	 * Must stay above the fields below, because static fields initialise top to bottom and every
	 * register call below dereferences it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tnt_takeover");
	/**
	 * The method reference is the supplier and the string is the registry path, so this entry is
	 * stored as tnt_takeover:tnt_wood.
	 */
	public static final DeferredBlock<Block> TNT_WOOD = REGISTRY.register("tnt_wood", TntWoodBlock::new);
	public static final DeferredBlock<Block> TNT_LOG = REGISTRY.register("tnt_log", TntLogBlock::new);
	public static final DeferredBlock<Block> TNT_PLANKS = REGISTRY.register("tnt_planks", TntPlanksBlock::new);
	public static final DeferredBlock<Block> TNT_LEAVES = REGISTRY.register("tnt_leaves", TntLeavesBlock::new);
	public static final DeferredBlock<Block> TNT_STAIRS = REGISTRY.register("tnt_stairs", TntStairsBlock::new);
	public static final DeferredBlock<Block> TNT_SLAB = REGISTRY.register("tnt_slab", TntSlabBlock::new);
	public static final DeferredBlock<Block> TNT_FENCE = REGISTRY.register("tnt_fence", TntFenceBlock::new);
	public static final DeferredBlock<Block> TNT_FENCE_GATE = REGISTRY.register("tnt_fence_gate", TntFenceGateBlock::new);
	public static final DeferredBlock<Block> TNT_PRESSURE_PLATE = REGISTRY.register("tnt_pressure_plate", TntPressurePlateBlock::new);
	public static final DeferredBlock<Block> TNT_BUTTON = REGISTRY.register("tnt_button", TntButtonBlock::new);
	/**
	 * TNTWATER and TNT_PORTAL have no matching block() entry in the item register, unlike the
	 * other blocks here; tntwater is carried by a separate bucket item instead.
	 */
	public static final DeferredBlock<Block> TNTWATER = REGISTRY.register("tntwater", TntwaterBlock::new);
	public static final DeferredBlock<Block> TNT_PORTAL = REGISTRY.register("tnt_portal", TntPortalBlock::new);
	public static final DeferredBlock<Block> TNTITE_ORE = REGISTRY.register("tntite_ore", TntiteOreBlock::new);
	public static final DeferredBlock<Block> TNTITE_BLOCK = REGISTRY.register("tntite_block", TntiteBlockBlock::new);
}
