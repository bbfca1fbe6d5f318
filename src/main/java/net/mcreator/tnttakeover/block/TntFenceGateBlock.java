/*
 * Plain block with strength 2 and no behaviour beyond Block's defaults.
 */
package net.mcreator.tnttakeover.block;

import net.minecraft.world.level.block.Block;

public class TntFenceGateBlock extends Block {
	public TntFenceGateBlock() {
		super(Properties.of().strength(2f));
	}
}
