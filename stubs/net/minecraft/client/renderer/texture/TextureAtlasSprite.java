// Stand-in for Minecraft's TextureAtlasSprite (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
