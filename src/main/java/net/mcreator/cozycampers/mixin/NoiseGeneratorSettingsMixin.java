/*
 * Mixes into noise generator settings so that the mod's biome code can adapt the surface rule they
 * return for one dimension type. That dimension type is stored on each settings instance through
 * the setter the mod's interface requires.
 */
package net.mcreator.cozycampers.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.cozycampers.init.CozyCampersModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CozyCampersModBiomes.CozyCampersModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> cozy_campers_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The field is null until the setter runs. Until then the vanilla rule is returned
		// untouched, so adaptation only takes effect after the setter has been called on this
		// instance.
		if (cozy_campers_dimensionTypeReference != null)
			retval = CozyCampersModBiomes.adaptSurfaceRule(retval, cozy_campers_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcozy_campersDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.cozy_campers_dimensionTypeReference = dimensionType;
	}
}
