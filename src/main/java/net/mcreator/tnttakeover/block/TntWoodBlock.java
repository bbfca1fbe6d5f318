/*
 * Plain block with strength 2 and no behaviour of its own.
 */
package net.mcreator.tnttakeover.block;

import net.minecraft.world.level.block.Block;

public class TntWoodBlock extends Block {
	public TntWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
