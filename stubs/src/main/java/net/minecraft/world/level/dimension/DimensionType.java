// Stand-in for Minecraft's DimensionType (the stand-in keeps none of its settings).
package net.minecraft.world.level.dimension;

public class DimensionType {
}