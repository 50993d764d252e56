// Stand-in for the host (Minecraft).
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
