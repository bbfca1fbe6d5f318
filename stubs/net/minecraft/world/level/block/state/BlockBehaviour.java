// Host stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Ignored here; Minecraft sets destroy time and explosion resistance.
		 */
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
	}
}
