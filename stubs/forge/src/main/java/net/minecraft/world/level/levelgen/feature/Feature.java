// Stand-in for Minecraft 1.19.2 / Forge 43: a feature; the vanilla ones the mod names place nothing here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Vanilla<>();
	public static final Feature<TreeConfiguration> f_65760_ = new Vanilla<>();
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Vanilla<>();

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static class Vanilla<FC extends FeatureConfiguration> extends Feature<FC> {
		Vanilla() {
			super(null);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			// Places nothing and reports failure, whereas the game's features place their blocks.
			return false;
		}
	}
}
