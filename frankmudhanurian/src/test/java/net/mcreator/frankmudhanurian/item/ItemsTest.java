/*
 * Checks mod items against the stubbed game. Each of two throwable items must spawn a player-owned
 * projectile that shows that item, deals exactly 5 damage to a mob within five ticks and is then
 * removed. Teeth armor must have fixed durability and armor values, and tooth gear must be
 * repairable with the tooth but not with bone. All tests share one ModLoader loaded beforehand.
 */
package net.mcreator.frankmudhanurian.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frankmudhanurian.DarkcreeperhanurianMod;
import net.mcreator.frankmudhanurian.entity.GoldChargeEntity;
import net.mcreator.frankmudhanurian.entity.HanurianPowerEntity;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModEntities;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Static and run once before any test, so every test shares this one load and its renderer
		// map.
		loader = ModLoader.load(DarkcreeperhanurianMod.class.getName());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void goldChargeAndHanurianBallThrowAProjectileThatHurtsWhatItHitsAndIsGone() {
		for (Item item : List.of(DarkcreeperhanurianModItems.GOLD_CHARGE.get(), DarkcreeperhanurianModItems.HANURIAN_BALL.get())) {
			// A new level per item keeps the first run's projectile and wounded mob out of the
			// second run.
			ServerLevel level = new ServerLevel(Difficulty.NORMAL);
			Player player = new Player(level);
			LivingEntity gullet = DarkcreeperhanurianModEntities.GULLET.get().create(level, EntitySpawnReason.NATURAL);
			gullet.setPos(0, 1.3, 4);
			level.addFreshEntity(player);
			level.addFreshEntity(gullet);
			item.use(level, player, InteractionHand.MAIN_HAND);
			// Searches the player's own box, since the projectile has not moved before any tick;
			// orElseThrow fails the test if no projectile of either type appeared.
			Entity projectile = level.getEntities(null, player.getBoundingBox()).stream().filter(entity -> entity instanceof GoldChargeEntity || entity instanceof HanurianPowerEntity).findFirst().orElseThrow();
			assertSame(player, ((Projectile) projectile).getOwner());
			// The cast to ThrownItemRenderState throws ClassCastException if the renderer
			// registered for the projectile's type builds another kind of state.
			ThrownItemRenderState state = (ThrownItemRenderState) ((EntityRenderer) loader.renderers.get(projectile.getType())).createRenderState(projectile, 1);
			assertTrue(state.item.is(item));
			for (int tick = 0; tick < 5; tick++)
				level.tick(() -> true);
			// Exactly 5 damage: a mob with a maximum of 20 must be left at 20 - 5 = 15.
			assertEquals(gullet.getMaxHealth() - 5, gullet.getHealth());
			assertTrue(projectile.isRemoved());
		}
	}

	@Test
	void teethArmorTakesDurabilityFromThePieceAndDefenceFromTheMaterial() {
		List<DeferredItem<Item>> pieces = List.of(DarkcreeperhanurianModItems.TEETH_ARMOR_HELMET, DarkcreeperhanurianModItems.TEETH_ARMOR_CHESTPLATE, DarkcreeperhanurianModItems.TEETH_ARMOR_LEGGINGS, DarkcreeperhanurianModItems.TEETH_ARMOR_BOOTS);
		// Durability is 12 times a per-slot factor: helmet 132, chestplate 192, leggings 180,
		// boots 156, in the order of pieces.
		assertEquals(List.of(12 * 11, 12 * 16, 12 * 15, 12 * 13), pieces.stream().map(piece -> piece.get().getMaxDamage()).toList());
		// List equality calls equals on each element, so each armor value must come out as a
		// Double equal to these.
		assertEquals(List.of(2.0, 4.0, 5.0, 2.0), pieces.stream().map(piece -> piece.get().getDefaultAttributeModifiers().get(Attributes.ARMOR)).toList());
	}

	@Test
	void toothGearIsRepairedWithTheTooth() {
		ItemStack tooth = new ItemStack(DarkcreeperhanurianModItems.TOOTH.get());
		for (var gear : List.of(DarkcreeperhanurianModItems.TOOTHS_SWORD, DarkcreeperhanurianModItems.TOOTHS_PICKAXE, DarkcreeperhanurianModItems.TOOTHS_AXE, DarkcreeperhanurianModItems.TOOTHS_SHOVEL, DarkcreeperhanurianModItems.TOOTHS_HOE, DarkcreeperhanurianModItems.TEETH_ARMOR_HELMET, DarkcreeperhanurianModItems.TEETH_ARMOR_BOOTS)) {
			// The item id is the failure message, naming the gear that rejected the tooth.
			assertTrue(new ItemStack(gear.get()).isValidRepairItem(tooth), gear.getId().toString());
			assertFalse(new ItemStack(gear.get()).isValidRepairItem(new ItemStack(Items.BONE)));
		}
		assertEquals(250, DarkcreeperhanurianModItems.TOOTHS_AXE.get().getMaxDamage());
	}
}
