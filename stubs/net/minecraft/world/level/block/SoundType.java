// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

/**
 * Bare markers with no sounds, volume or pitch, unlike Minecraft.
 */
public final class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
