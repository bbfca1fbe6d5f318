/*
 * Plain block with low strength (0.5) that entities walk through.
 */
package net.mcreator.tnttakeover.block;

import net.minecraft.world.level.block.Block;

public class TntButtonBlock extends Block {
	public TntButtonBlock() {
		super(Properties.of().strength(0.5f).noCollission());
	}
}
