/*
 * Mixin that wraps NoiseGeneratorSettings.surfaceRule so the surface rule can be adapted per
 * dimension. A dimension type holder is stored on each settings instance through the interface
 * setter, and surfaceRule passes the rule through adaptSurfaceRule only once that holder is set.
 */
package net.mcreator.frankmudhanurian.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin({NoiseGeneratorSettings.class})
public class NoiseGeneratorSettingsMixin implements DarkcreeperhanurianModBiomes.DarkcreeperhanurianModNoiseGeneratorSettings {
   // @Unique keeps this injected field from clashing with fields that other mixins add to the same
   // class.
   @Unique
   private Holder<DimensionType> darkcreeperhanurian_dimensionTypeReference;

   @WrapMethod(
      method = {"surfaceRule"}
   )
   public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
      // The original rule is built first so the adaptation works on the unmodified result.
      SurfaceRules.RuleSource retval = original.call();
      // Settings never given a dimension type keep the original rule unchanged.
      if (this.darkcreeperhanurian_dimensionTypeReference != null) {
         retval = DarkcreeperhanurianModBiomes.adaptSurfaceRule(retval, this.darkcreeperhanurian_dimensionTypeReference);
      }

      return retval;
   }

   @Override
   public void setdarkcreeperhanurianDimensionTypeReference(Holder<DimensionType> dimensionType) {
      this.darkcreeperhanurian_dimensionTypeReference = dimensionType;
   }
}
