/*
 * Unbreakable block (strength -1) that entities pass straight through.
 */
package net.mcreator.tnttakeover.block;

import net.minecraft.world.level.block.Block;

public class TntPortalBlock extends Block {
	public TntPortalBlock() {
		super(Properties.of().strength(-1f).noCollission());
	}
}
