/*
 * Registers one custom painting variant through Forge's deferred painting registry; REGISTRY must
 * be attached to the mod event bus before the variant exists in-game.
 */
package net.mcreator.frankmudhanurian.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkcreeperhanurianModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "darkcreeperhanurian");
	/**
	 * Width and height are in pixels, so 32 by 32 makes a two-by-two-block painting.
	 */
	public static final RegistryObject<PaintingVariant> HOT_AND_ROUGH = REGISTRY.register("hot_and_rough", () -> new PaintingVariant(32, 32));
}
