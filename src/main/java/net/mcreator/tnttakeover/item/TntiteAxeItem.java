/*
 * Plain item that can take 250 points of damage.
 */
package net.mcreator.tnttakeover.item;

import net.minecraft.world.item.Item;

public class TntiteAxeItem extends Item {
	public TntiteAxeItem() {
		super(new Properties().durability(250));
	}
}
