// Stand-in for the Minecraft client with NeoForge, and the README's example: it starts the mod.
package net.neoforged;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public Map<ResourceLocation, Object> items;
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public final RegisterRenderers renderers = new RegisterRenderers();

	public static Launcher start() throws Exception {
		var client = new Launcher();
		var bus = BusBuilder.builder().build();
		var root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (var file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				var c = Class.forName(root.relativize(file).toString().replace(".class", "").replaceAll("[/\\\\]", "."));
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(c);
				// Only a constructor that takes exactly an IEventBus is tried; NeoForge's loader
				// also accepts constructors with other loader arguments, such as the mod
				// container.
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		// Eggs need their entity types, and block items their blocks.
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		client.items = bus.post(new RegisterEvent(Registries.ITEM)).entries;
		var modTabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries;
		var keys = new ArrayList<>(List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, SPAWN_EGGS));
		modTabs.keySet().forEach(id -> keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (var key : keys) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			if (modTabs.get(key.location()) instanceof CreativeModeTab tab)
				tab.displayItems.accept(null, event);
			if (!bus.post(event).items.isEmpty())
				client.tabs.put(key.location(), event.items);
		}
		bus.post(client.renderers);
		return client;
	}

	public Item item(String id) { return (Item) items.get(ResourceLocation.parse(id)); }

	public LivingEntity spawn(String egg) { return (LivingEntity) ((SpawnEggItem) item(egg)).getType().create(null); }

	/** Hits a mob from the egg as a player does: how long does it burn? */
	public int burnTicks(String egg, String item) {
		var mob = spawn(egg);
		// Only the item's hurtEnemy runs, with a null attacker, so none of the damage or other
		// steps of a real player attack take place.
		item(item).hurtEnemy(new ItemStack(item(item)), mob, null);
		return mob.getRemainingFireTicks();
	}

	public static void main(String[] args) throws Exception {
		var client = start();
		Map<Object, String> ids = new HashMap<>();
		client.items.forEach((id, item) -> ids.put(item, id.toString()));
		client.tabs.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ids::get).collect(Collectors.joining(", "))));
		for (int i = 0; i + 1 < args.length; i += 2)
			System.out.println(args[i] + " hit with " + args[i + 1] + ": burns " + client.burnTicks(args[i], args[i + 1]) + " ticks");
	}
}
