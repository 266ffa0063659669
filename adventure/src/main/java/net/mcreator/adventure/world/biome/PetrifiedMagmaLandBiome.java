/*
 * Assembles a dry biome that adds no custom features of its own. createBiome fills a
 * special-effects builder, appends four BiomeDefaultFeatures groups to a generation builder and
 * leaves the spawn builder empty. It then combines all three into a Biome with NONE precipitation.
 * PARAMETER_POINTS holds the two climate points where this biome is placed.
 */
package net.mcreator.adventure.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class PetrifiedMagmaLandBiome {
	/**
	 * The two points are identical except for the fifth value, 0 in the first and 1 in the second.
	 * The fourth span ends at -5.551115e-17f, a hair below zero, so it covers -0.6 up to just
	 * under 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.7f, 1.3f), Climate.Parameter.m_186822_(-1.3f, -0.7f), Climate.Parameter.m_186822_(0.6f, 1.2f), Climate.Parameter.m_186822_(-0.6f, -5.551115e-17f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.19267203f, 0.79267204f), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.7f, 1.3f), Climate.Parameter.m_186822_(-1.3f, -0.7f), Climate.Parameter.m_186822_(0.6f, 1.2f), Climate.Parameter.m_186822_(-0.6f, -5.551115e-17f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.19267203f, 0.79267204f), 0L));

	public static Biome createBiome() {
		// All six builder calls receive the same value, -13421773.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-13421773).m_48037_(-13421773).m_48040_(-13421773).m_48043_(-13421773).m_48045_(-13421773).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Each group is appended to the same builder, which only becomes settings when m_47831_
		// runs in the return, so further features have to be added before that line.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnSettingsBuilder = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnSettingsBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
