// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<T> {
	/**
	 * Keys are strings, not Forge's ResourceLocation.
	 */
	private final Map<String, T> entries = new LinkedHashMap<>();

	void register(String name, T value) {
		entries.put(name, value);
	}

	public T getValue(String name) {
		return entries.get(name);
	}

	public String getKey(Object value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
