/*
 * Plain block with strength 2 and Block's default behaviour.
 */
package net.mcreator.tnttakeover.block;

import net.minecraft.world.level.block.Block;

public class TntStairsBlock extends Block {
	public TntStairsBlock() {
		super(Properties.of().strength(2f));
	}
}
