/*
 * Builds one biome from effect values, the four shared default feature helpers and an empty spawn
 * builder, with no custom tree. PARAMETER_POINTS holds two climate points that differ only in
 * depth, and createBiome does not read them.
 */
package net.mcreator.adventure.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GiantSnowyMountinsBiome {
	/**
	 * The first point gives depth as the int 0, which is widened to float, and the second gives
	 * 1.0F. The weirdness range runs from 0.1676F to 2.00F.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.30F, 0.30F), Climate.Parameter.m_186822_(-0.3F, 0.3F),
		Climate.Parameter.m_186822_(0.3F, 1.00F), Climate.Parameter.m_186822_(-0.550F, 1.00F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.1676F, 2.00F), 0L),
		new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.30F, 0.30F), Climate.Parameter.m_186822_(-0.3F, 0.3F),
		Climate.Parameter.m_186822_(0.3F, 1.00F), Climate.Parameter.m_186822_(-0.550F, 1.00F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.1676F, 2.00F), 0L));

public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFFFFFFFF).m_48034_(0xFF99FFFF).m_48037_(0xFF99FFFF)
			.m_48040_(0xFFFFFFFF).m_48043_(0xFFFFFFFF).m_48045_(0xFFFFFFFF).m_48018_();
	 	
    	// No custom feature is added, so the generation settings hold only what the four helpers
    	// below contribute.
    	BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
    	MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
    	// Precipitation is RAIN, and the spawn builder is built with no entries.
    	return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f)
    			.m_47611_(0.5f).m_47603_(effects)
    			.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
