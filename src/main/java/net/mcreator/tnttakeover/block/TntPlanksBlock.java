/*
 * Plain block with strength 2 and Block's default behaviour.
 */
package net.mcreator.tnttakeover.block;

import net.minecraft.world.level.block.Block;

public class TntPlanksBlock extends Block {
	public TntPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
