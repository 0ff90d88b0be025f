/*
 * Turns a right-click into a thrown gold charge. On the server it builds the projectile from its
 * registered entity type and credits the user as its owner. It places the projectile at eye
 * height, aims it along the user's pitch and yaw, and adds it to the world. Both sides then report
 * success.
 */
package net.mcreator.frankmudhanurian.item;

import net.mcreator.frankmudhanurian.entity.GoldChargeEntity;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GoldChargeItem extends Item {
	public GoldChargeItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Throws the projectile from the player's eyes along the way the player looks.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			GoldChargeEntity projectile = new GoldChargeEntity(DarkcreeperhanurianModEntities.PROJECTILE_GOLD_CHARGE.get(), world);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			// The arguments after the two angles are no extra pitch offset, speed 1.5 and spread
			// 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
