// Stand-in for Minecraft's TextureAtlasSprite: names the texture it was cut from.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}