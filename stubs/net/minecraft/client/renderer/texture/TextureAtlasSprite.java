// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
