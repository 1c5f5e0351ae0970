// Stand-in for NeoForge's RegisterEvent (NeoForge can't be had here): posted on the mod bus to fill the item registry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public void register(ResourceLocation name, Item item) {
		if (items.putIfAbsent(name, item) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}
}
