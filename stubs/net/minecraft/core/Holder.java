// Stand-in for the host (Minecraft).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation location);

	static <T> Holder<T> m_205709_(T value) {
		// Minecraft returns a Holder.Direct here, while this stub returns a keyless Reference.
		return new Reference<>(null, value);
	}

	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
		public boolean m_203373_(ResourceLocation location) {
			return key != null && key.m_135782_().equals(location);
		}
	}
}
