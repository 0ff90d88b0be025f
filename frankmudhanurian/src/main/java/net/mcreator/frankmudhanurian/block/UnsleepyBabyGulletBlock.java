/*
 * Defines a block that players cannot break and that cannot be seen or touched: its outline,
 * collision and visual shapes all resolve to empty. Its sounds are looked up lazily from the sound
 * registry. Picking it in creative gives the sleepy variant's item instead of its own.
 */
package net.mcreator.frankmudhanurian.block;

import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class UnsleepyBabyGulletBlock extends Block {
	/**
	 * Shared empty shape returned by getShape. The default collision shape derives from getShape,
	 * so entities pass through the block and no outline can be targeted.
	 */
	private static final VoxelShape SHAPE = Shapes.empty();

	public UnsleepyBabyGulletBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 makes the block unbreakable, and resistance 3600000 lets it survive
		// explosions. noOcclusion stops neighbouring faces from being culled against it. The
		// conductor predicate returns false, so redstone power is never passed through.
		super(properties.sound(

				new DeferredSoundType(1, 1,

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkcreeperhanurian:hanurian_break")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkcreeperhanurian:hanurian_step")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkcreeperhanurian:hanurian_step")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkcreeperhanurian:hanurian_armor")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkcreeperhanurian:hanurian_step")))

		).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * Also empty, so the block does not affect what is rendered or seen behind it.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Pick-block returns a stack of SLEEPY_BABY_GULLET's item rather than this block, and ignores
	 * both includeData and the player.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(DarkcreeperhanurianModBlocks.SLEEPY_BABY_GULLET.get());
	}
}
