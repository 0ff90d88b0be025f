// Stand-in for Minecraft's TemptGoal: follows a player within 10 blocks who holds a lure.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TemptGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final Predicate<ItemStack> items;
	private Player player;

	public TemptGoal(PathfinderMob mob, double speedModifier, Predicate<ItemStack> items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		player = mob.level().getEntities(mob, mob.getBoundingBox().inflate(10)).stream().filter(entity -> entity instanceof Player candidate && items.test(candidate.getMainHandItem())).map(Player.class::cast).findFirst().orElse(null);
		return player != null;
	}

	@Override
	public void tick() {
		mob.getNavigation().moveTo(player, speedModifier);
	}
}