// Host stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	public final Supplier<?> type;
	public final int background, highlight;
	public DeferredSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) { super(properties); this.type = type; this.background = background; this.highlight = highlight; }
}
