/*
 * Hard block (strength 5) that drops only when mined with the correct tool.
 */
package net.mcreator.tnttakeover.block;

import net.minecraft.world.level.block.Block;

public class TntiteBlockBlock extends Block {
	public TntiteBlockBlock() {
		super(Properties.of().strength(5f).requiresCorrectToolForDrops());
	}
}
