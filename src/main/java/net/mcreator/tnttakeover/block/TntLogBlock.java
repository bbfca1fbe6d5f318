/*
 * Plain block with strength 2 and default block behaviour.
 */
package net.mcreator.tnttakeover.block;

import net.minecraft.world.level.block.Block;

public class TntLogBlock extends Block {
	public TntLogBlock() {
		super(Properties.of().strength(2f));
	}
}
