/*
 * Boots the mod once through StandInLauncher and checks what registration produced: ids, block
 * items, creative tab contents, fluid render layers, the minion's asset files and the spawn egg.
 * The launcher lives in a static field, so every test reads one shared registration run.
 */
package net.mcreator.tnttakeover;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.tnttakeover.client.renderer.TntminionRenderer;
import net.mcreator.tnttakeover.init.TntTakeoverModEntities;
import net.mcreator.tnttakeover.init.TntTakeoverModFluids;
import net.mcreator.tnttakeover.init.TntTakeoverModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class TntTakeoverModTest {
	static StandInLauncher game;

	/**
	 * JUnit builds one instance per test; the null check makes only the first one start the
	 * launcher.
	 */
	public TntTakeoverModTest() throws Exception {
		if (game == null)
			game = new StandInLauncher();
	}

	@Test
	public void registersAllUnderModId() {
		// Counts the holders of every deferred register together, so adding or removing any entry
		// changes 44.
		assertEquals(44, game.registry.holders.size());
		for (var holder : game.registry.holders)
			assertTrue(holder.getId().toString().startsWith("tnt_takeover:"));
	}

	@Test
	public void blocksButPortalAndTntwaterHaveTheirItem() {
		// asItem must lead to an item registered under the block's own path; tnt_portal and
		// tntwater have no item, so id gives null for them.
		for (var holder : game.registry.holders)
			if (holder.get() instanceof Block block)
				assertEquals(holder.getId().getPath().matches("tnt_portal|tntwater") ? null : holder.getId().getPath(), game.id(block.asItem()));
	}

	@Test
	public void tabsListTheirItems() {
		// Lines follow tabs() order: the mod's own tab, then building blocks, then tools and
		// utilities, each listing item paths in the order they were accepted.
		assertEquals("tnt_takeover:tnttakeover lists: tnt_planks tnt_leaves tnt_stairs tnt_slab tnt_fence tnt_fence_gate tnt_pressure_plate tnt_button tnt tntite_ingot tntite_ore tntite_block"
				+ " tntite_armor_helmet tntite_armor_chestplate tntite_armor_leggings tntite_armor_boots tntite_pickaxe tntite_axe tntite_sword tntite_shovel tntite_hoe tntminion_spawn_egg\n"
				+ "minecraft:building_blocks lists: tnt_wood tnt_log tntwater_bucket\nminecraft:tools_and_utilities lists: tnt\n", game.tabs());
	}

	@Test
	public void tntwaterIsTranslucent() {
		// Client setup must have put both the source and the flowing fluid on the translucent
		// layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(TntTakeoverModFluids.TNTWATER.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(TntTakeoverModFluids.FLOWING_TNTWATER.get()));
	}

	@Test
	public void minionRendererFindsItsModelFiles() {
		// The minion is built with a null level only so that the model can be asked for its paths.
		var minion = TntTakeoverModEntities.TNTMINION.get().create(null);
		var model = ((TntminionRenderer) game.renderers.providers.get(TntTakeoverModEntities.TNTMINION.get()).create(null)).getGeoModel();
		for (var file : List.of(model.getModelResource(minion), model.getAnimationResource(minion), model.getTextureResource(minion)))
			assertNotNull(file.toString(), getClass().getResource("/assets/tnt_takeover/" + file.getPath()));
	}

	@Test
	public void spawnEggSpawnsRedAndBlackMinion() {
		var egg = (DeferredSpawnEggItem) TntTakeoverModItems.TNTMINION_SPAWN_EGG.get();
		assertSame(TntTakeoverModEntities.TNTMINION.get(), egg.type.get());
		// Colours are ARGB with full alpha: 0xFFFF0000 is red and 0xFF000000 is black.
		assertEquals(0xFFFF0000, egg.background);
		assertEquals(0xFF000000, egg.highlight);
	}
}
