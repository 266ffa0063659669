/*
 * Defines a tree decorator that keeps the trunk-vine decorator's behaviour unchanged, through
 * TrunkVineDecorator's no-argument constructor, but reports its own type. That type is registered
 * on the mod event bus under the adventure namespace.
 */
package net.mcreator.adventure.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Grows vines up the trunks of the above the sky biome trees.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AboveTheSkyBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final AboveTheSkyBiomeTrunkDecorator INSTANCE = new AboveTheSkyBiomeTrunkDecorator();
	/**
	 * Decoding always yields the shared INSTANCE. CODEC has to come before TYPE, since TYPE is
	 * constructed from it during static initialisation.
	 */
	public static final Codec<AboveTheSkyBiomeTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<AboveTheSkyBiomeTrunkDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register(new ResourceLocation("adventure", "above_the_sky_biome_trunk_decorator"), TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
