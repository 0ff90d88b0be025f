// Stand-in for Minecraft's AABB: an axis-aligned box.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	public AABB inflate(double value) {
		return new AABB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
	}

	/**
	 * The box stretched along a motion, to find what a moving box passes through.
	 */
	public AABB expandTowards(Vec3 motion) {
		return new AABB(minX + Math.min(0, motion.x), minY + Math.min(0, motion.y), minZ + Math.min(0, motion.z), maxX + Math.max(0, motion.x), maxY + Math.max(0, motion.y), maxZ + Math.max(0, motion.z));
	}
}