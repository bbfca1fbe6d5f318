/*
 * Fragile plain block (strength 0.2) that doesn't hide neighbouring faces.
 */
package net.mcreator.tnttakeover.block;

import net.minecraft.world.level.block.Block;

public class TntLeavesBlock extends Block {
	public TntLeavesBlock() {
		super(Properties.of().strength(0.2f).noOcclusion());
	}
}
