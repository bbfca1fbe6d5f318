// Host stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class CreativeModeTab {
	public DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are dropped here; Minecraft's builder keeps both.
	 */
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void accept(Object item); }
}
