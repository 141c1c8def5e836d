/*
 * Lets the mod change a NoiseGeneratorSettings object's surface rule once a dimension type has
 * been attached to it. The dimension type comes in through the setter from the mod's interface.
 * Each later surfaceRule call gets the vanilla rule first and hands it, with that dimension type,
 * to UnkownStalkerModBiomes.adaptSurfaceRule.
 */
package net.mcreator.unkownstalker.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.unkownstalker.init.UnkownStalkerModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements UnkownStalkerModBiomes.UnkownStalkerModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> unkown_stalker_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until a dimension type is set, the vanilla rule comes back unchanged.
		if (unkown_stalker_dimensionTypeReference != null)
			retval = UnkownStalkerModBiomes.adaptSurfaceRule(retval, unkown_stalker_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setunkown_stalkerDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.unkown_stalker_dimensionTypeReference = dimensionType;
	}
}
