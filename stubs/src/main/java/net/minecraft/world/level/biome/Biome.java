// Stand-in for Minecraft's Biome (biomes are data; the stand-in keeps none of it).
package net.minecraft.world.level.biome;

public class Biome {
}