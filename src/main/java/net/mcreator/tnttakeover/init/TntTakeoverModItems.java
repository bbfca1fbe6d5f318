/*
 * Declares every item of the mod in one deferred item register. Most block-backed entries go
 * through block(), which reuses the block's registry path as the item id and wraps the block in a
 * plain BlockItem. The bucket, TNT, ingot, armor, tools and spawn egg instead register their own
 * item classes. Because block() reads TntTakeoverModBlocks fields during static initialisation,
 * loading this class also initialises the block class.
 */
package net.mcreator.tnttakeover.init;

import net.mcreator.tnttakeover.item.TntItem;
import net.mcreator.tnttakeover.item.TntiteArmorItem;
import net.mcreator.tnttakeover.item.TntiteAxeItem;
import net.mcreator.tnttakeover.item.TntiteHoeItem;
import net.mcreator.tnttakeover.item.TntiteIngotItem;
import net.mcreator.tnttakeover.item.TntitePickaxeItem;
import net.mcreator.tnttakeover.item.TntiteShovelItem;
import net.mcreator.tnttakeover.item.TntiteSwordItem;
import net.mcreator.tnttakeover.item.TntwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntTakeoverModItems {
	/**
	 * Has to stay above every field that calls block() or register, because static initialisers
	 * run in order and an earlier use would find REGISTRY null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tnt_takeover");
	/**
	 * Item ids mirror block ids, so this registers tnt_takeover:tnt_wood as the item that places
	 * the tnt_wood block.
	 */
	public static final DeferredItem<Item> TNT_WOOD = block(TntTakeoverModBlocks.TNT_WOOD);
	public static final DeferredItem<Item> TNT_LOG = block(TntTakeoverModBlocks.TNT_LOG);
	public static final DeferredItem<Item> TNT_PLANKS = block(TntTakeoverModBlocks.TNT_PLANKS);
	public static final DeferredItem<Item> TNT_LEAVES = block(TntTakeoverModBlocks.TNT_LEAVES);
	public static final DeferredItem<Item> TNT_STAIRS = block(TntTakeoverModBlocks.TNT_STAIRS);
	public static final DeferredItem<Item> TNT_SLAB = block(TntTakeoverModBlocks.TNT_SLAB);
	public static final DeferredItem<Item> TNT_FENCE = block(TntTakeoverModBlocks.TNT_FENCE);
	public static final DeferredItem<Item> TNT_FENCE_GATE = block(TntTakeoverModBlocks.TNT_FENCE_GATE);
	public static final DeferredItem<Item> TNT_PRESSURE_PLATE = block(TntTakeoverModBlocks.TNT_PRESSURE_PLATE);
	public static final DeferredItem<Item> TNT_BUTTON = block(TntTakeoverModBlocks.TNT_BUTTON);
	public static final DeferredItem<Item> TNTWATER_BUCKET = REGISTRY.register("tntwater_bucket", TntwaterItem::new);
	public static final DeferredItem<Item> TNT = REGISTRY.register("tnt", TntItem::new);
	public static final DeferredItem<Item> TNTITE_INGOT = REGISTRY.register("tntite_ingot", TntiteIngotItem::new);
	public static final DeferredItem<Item> TNTITE_ORE = block(TntTakeoverModBlocks.TNTITE_ORE);
	public static final DeferredItem<Item> TNTITE_BLOCK = block(TntTakeoverModBlocks.TNTITE_BLOCK);
	/**
	 * Each armor slot has its own nested class of TntiteArmorItem, giving four separate items.
	 */
	public static final DeferredItem<Item> TNTITE_ARMOR_HELMET = REGISTRY.register("tntite_armor_helmet", TntiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> TNTITE_ARMOR_CHESTPLATE = REGISTRY.register("tntite_armor_chestplate", TntiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TNTITE_ARMOR_LEGGINGS = REGISTRY.register("tntite_armor_leggings", TntiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> TNTITE_ARMOR_BOOTS = REGISTRY.register("tntite_armor_boots", TntiteArmorItem.Boots::new);
	public static final DeferredItem<Item> TNTITE_PICKAXE = REGISTRY.register("tntite_pickaxe", TntitePickaxeItem::new);
	public static final DeferredItem<Item> TNTITE_AXE = REGISTRY.register("tntite_axe", TntiteAxeItem::new);
	public static final DeferredItem<Item> TNTITE_SWORD = REGISTRY.register("tntite_sword", TntiteSwordItem::new);
	public static final DeferredItem<Item> TNTITE_SHOVEL = REGISTRY.register("tntite_shovel", TntiteShovelItem::new);
	public static final DeferredItem<Item> TNTITE_HOE = REGISTRY.register("tntite_hoe", TntiteHoeItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
	 * built before the entity is resolved. The two ints are the egg's packed primary and secondary
	 * colours.
	 */
	public static final DeferredItem<Item> TNTMINION_SPAWN_EGG = REGISTRY.register("tntminion_spawn_egg", () -> new DeferredSpawnEggItem(TntTakeoverModEntities.TNTMINION, -65536, -16777216, new Item.Properties()));

	/**
	 * getId() is known as soon as the block holder exists, but block.get() stays inside the
	 * supplier because the block itself exists only once block registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
