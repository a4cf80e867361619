// Stand-in for NeoForge's DeferredRegister; REGISTERED stands in for the game's registries.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final HashMap<String, Object> REGISTERED = new HashMap<>();
	final HashMap<String, Supplier<?>> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Both arguments are ignored.
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus modBus) {
		// Ignores the bus and creates entries at once, while NeoForge waits for its register
		// event.
		entries.forEach((id, entry) -> REGISTERED.put(id, entry.get()));
	}

	public static class Items extends DeferredRegister<Item> {
		final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public DeferredItem<Item> register(String name, Supplier<? extends Item> item) {
			entries.put(namespace + ":" + name, item);
			return new DeferredItem<>(namespace + ":" + name);
		}
	}
}
