// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Object value;
	public ResourceLocation getId() { return id; }
	/**
	 * Throws IllegalStateException while unbound, where NeoForge's throws NullPointerException.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + id); return (T) value; }
}
