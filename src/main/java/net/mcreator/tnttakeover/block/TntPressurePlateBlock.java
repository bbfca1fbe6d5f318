/*
 * Plain block with low strength (0.5) that entities can pass through.
 */
package net.mcreator.tnttakeover.block;

import net.minecraft.world.level.block.Block;

public class TntPressurePlateBlock extends Block {
	public TntPressurePlateBlock() {
		super(Properties.of().strength(0.5f).noCollission());
	}
}
