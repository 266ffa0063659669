/*
 * Defines a tree decorator that keeps the leaf-vine decorator's behaviour at a 0.25 chance but
 * reports its own decorator type. That type is registered on the mod event bus under the adventure
 * namespace.
 */
package net.mcreator.adventure.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Hangs vines from the leaves of the above the sky biome trees, one leaf side in four.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AboveTheSkyBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final AboveTheSkyBiomeLeaveDecorator INSTANCE = new AboveTheSkyBiomeLeaveDecorator();
	/**
	 * The unit codec always decodes back to the shared INSTANCE. It must be declared before TYPE,
	 * because static initialisers run top to bottom and TYPE reads CODEC when it is built.
	 */
	public static final Codec<AboveTheSkyBiomeLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<AboveTheSkyBiomeLeaveDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	public AboveTheSkyBiomeLeaveDecorator() {
		super(0.25f);
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register(new ResourceLocation("adventure", "above_the_sky_biome_leave_decorator"), TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
