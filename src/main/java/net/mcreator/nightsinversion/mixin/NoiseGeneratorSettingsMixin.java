/*
 * Gives each NoiseGeneratorSettings instance a settable dimension type reference and wraps its
 * surfaceRule getter so the vanilla rule is passed through
 * KnightsInversionModBiomes.adaptSurfaceRule once that reference is present. The setter, reached
 * through the mod interface, must run before surfaceRule is read for the adaptation to take
 * effect.
 */
package net.mcreator.nightsinversion.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.nightsinversion.init.KnightsInversionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements KnightsInversionModBiomes.KnightsInversionModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> knights_inversion_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The field stays null until the setter is called, so instances that never receive a
		// reference keep their original rule unchanged.
		if (knights_inversion_dimensionTypeReference != null) {
			retval = KnightsInversionModBiomes.adaptSurfaceRule(retval, knights_inversion_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setknights_inversionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.knights_inversion_dimensionTypeReference = dimensionType;
	}
}
