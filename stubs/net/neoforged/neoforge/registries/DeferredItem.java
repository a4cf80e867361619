// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	/**
	 * Plain string; NeoForge uses resource keys.
	 */
	public final String id;

	DeferredItem(String id) {
		this.id = id;
	}

	public T get() {
		return (T) Objects.requireNonNull(DeferredRegister.REGISTERED.get(id), id + " is not registered");
	}
}
