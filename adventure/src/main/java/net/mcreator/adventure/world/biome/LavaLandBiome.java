/*
 * Builds one biome from effect values, the four shared default feature helpers and a single rare
 * monster spawn entry. It has no custom tree and no climate point list.
 */
package net.mcreator.adventure.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class LavaLandBiome {
	public static Biome createBiome() {
		// The first four effect values share 0xFFFF6600, and the last two share 0xFFCC0000.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFFFF6600).m_48034_(0xFFFF6600).m_48037_(0xFFFF6600)
			.m_48040_(0xFFFF6600).m_48043_(0xFFCC0000).m_48045_(0xFFCC0000).m_48018_();
    	
    
    	BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

	
;BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
    	MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
     	// The monster entry has weight 1 and spawns in groups of exactly 1.
     	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 1, 1, 1));
    	// Precipitation is NONE, and the second float is 0.0f where the other biome classes pass
    	// 0.5f.
    	return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f)
    			.m_47611_(0.0f).m_47603_(effects)
    			.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
