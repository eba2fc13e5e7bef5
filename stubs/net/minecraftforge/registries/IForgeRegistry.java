// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class IForgeRegistry<T> {
	private final List<T> values = new ArrayList<>();

	public void register(T value) {
		// No null-name or duplicate checks, unlike Forge's registry.
		values.add(value);
	}

	public List<T> getValues() {
		return values;
	}
}
