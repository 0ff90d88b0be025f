/*
 * Registers the mod's two blocks in Forge's deferred block registry under the "frankmudhanurian"
 * namespace; the item registry builds their block items from these handles.
 */
package net.mcreator.frankmudhanurian.init;

import net.mcreator.frankmudhanurian.block.HanurianFlowerBlock;
import net.mcreator.frankmudhanurian.block.HanurianStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrankmudhanurianModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frankmudhanurian");
	/**
	 * The suppliers run only when the registry fires, so each block is built then, not when the
	 * class loads.
	 */
	public static final RegistryObject<Block> HANURIAN_STONE = REGISTRY.register("hanurian_stone", () -> new HanurianStoneBlock());
	public static final RegistryObject<Block> HANURIAN_FLOWER = REGISTRY.register("hanurian_flower", () -> new HanurianFlowerBlock());
}
