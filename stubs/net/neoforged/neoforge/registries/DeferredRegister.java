// Stand-in for NeoForge's DeferredRegister (NeoForge can't be had here): creates its entries when the mod bus posts RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Keeps item factories in insertion order and, once RegisterEvent is posted, builds each item with
 * fresh properties, registers it and fills its holder.
 */
public class DeferredRegister<T> {
	final String namespace;
	final Map<DeferredItem<?>, Function<Item.Properties, ? extends Item>> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, factory) -> event.register(holder.id, holder.value = factory.apply(new Item.Properties()))));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			DeferredItem<I> holder = new DeferredItem<>(ResourceLocation.parse(namespace + ":" + name));
			entries.put(holder, factory);
			return holder;
		}
	}
}
