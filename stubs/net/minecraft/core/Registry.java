// Stand-in for the host (Minecraft).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Open to writes at any time, unlike the game's registries, which freeze.
	 */
	public final Map<ResourceKey<T>, T> entries = new HashMap<>();

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}
}
