// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.item.Item;

public class RegistryEvent {

	public static class Register<T extends Item> {

		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			for (T value : values) {
				// A null name becomes a key here; Forge throws.
				entries.put(value.registryName, value);
			}
		}

	}

}
