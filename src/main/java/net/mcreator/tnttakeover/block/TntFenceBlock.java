/*
 * Plain block with strength 2 and Block's default behaviour.
 */
package net.mcreator.tnttakeover.block;

import net.minecraft.world.level.block.Block;

public class TntFenceBlock extends Block {
	public TntFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
