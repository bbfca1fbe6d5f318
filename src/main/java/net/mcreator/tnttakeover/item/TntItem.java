/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tnttakeover.item;

import net.minecraft.world.item.Item;

public class TntItem extends Item {
	public TntItem() {
		super(new Properties());
	}
}
