/*
 * Declares the mod's painting variants in a deferred register under the frankmudhanurian
 * namespace.
 */
package net.mcreator.frankmudhanurian.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrankmudhanurianModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "frankmudhanurian");
	/**
	 * Size is given in pixels, so 32 by 32 covers 2 by 2 blocks at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> HOT_AND_ROUGH = REGISTRY.register("hot_and_rough", () -> new PaintingVariant(32, 32));
}
