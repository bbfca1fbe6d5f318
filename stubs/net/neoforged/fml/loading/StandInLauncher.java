// Host stand-in.
package net.neoforged.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	final IEventBus bus = BusBuilder.builder().build();
	public final RegisterEvent registry = new RegisterEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public StandInLauncher() throws Exception {
		var root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader());
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		// Every register fills from this single event, in listener order; NeoForge posts
		// RegisterEvent once per registry instead.
		bus.post(registry);
		bus.post(new FMLClientSetupEvent());
		bus.post(renderers);
	}

	public String tabs() {
		String lists = "";
		for (var holder : registry.holders)
			if (holder.get() instanceof CreativeModeTab tab)
				lists += tab(new ResourceKey<>(holder.getId()), tab);
		// Vanilla tabs list only what the mod's listeners add, with none of the game's own items.
		return lists + tab(CreativeModeTabs.BUILDING_BLOCKS, null) + tab(CreativeModeTabs.TOOLS_AND_UTILITIES, null);
	}

	String tab(ResourceKey<?> key, CreativeModeTab own) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		if (own != null)
			own.generator.accept(null, event);
		bus.post(event);
		return key.location() + " lists: " + String.join(" ", event.items.stream().map(this::id).toList()) + "\n";
	}

	public String id(Object value) {
		for (var holder : registry.holders)
			if (holder.get() == value)
				return holder.getId().getPath();
		return null;
	}

	public static void main(String[] args) throws Exception {
		var game = new StandInLauncher();
		for (var holder : game.registry.holders)
			System.out.println(holder.getId() + " " + holder.get().getClass().getName());
		System.out.print(game.tabs());
	}
}
