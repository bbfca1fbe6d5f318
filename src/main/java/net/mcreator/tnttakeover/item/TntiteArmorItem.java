/*
 * Abstract item with default properties; its four nested subclasses, helmet through boots, add
 * nothing and differ only by type.
 */
package net.mcreator.tnttakeover.item;

import net.minecraft.world.item.Item;

public abstract class TntiteArmorItem extends Item {
	private TntiteArmorItem() {
		super(new Properties());
	}

	public static class Helmet extends TntiteArmorItem {
	}

	public static class Chestplate extends TntiteArmorItem {
	}

	public static class Leggings extends TntiteArmorItem {
	}

	public static class Boots extends TntiteArmorItem {
	}
}
