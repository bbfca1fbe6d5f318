/*
 * Block with strength 3 that drops only when mined with the right tool.
 */
package net.mcreator.tnttakeover.block;

import net.minecraft.world.level.block.Block;

public class TntiteOreBlock extends Block {
	public TntiteOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
