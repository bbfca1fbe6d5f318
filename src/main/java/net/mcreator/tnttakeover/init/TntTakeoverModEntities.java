/*
 * Declares the mod's entity types in a deferred register under the tnt_takeover namespace; its
 * only entry is tntminion.
 */
package net.mcreator.tnttakeover.init;

import net.mcreator.tnttakeover.entity.TntminionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntTakeoverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tnt_takeover");
	/**
	 * The builder lambda runs only when registration fires; it yields a monster-category type that
	 * spawns through TntminionEntity's constructor, with a hitbox 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TntminionEntity>> TNTMINION = REGISTRY.register("tntminion",
			() -> EntityType.Builder.<TntminionEntity>of(TntminionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("tntminion"));
}
