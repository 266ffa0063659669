/*
 * Builds a cocoa decorator with a fixed 0.2 chance and keeps it as one shared INSTANCE, whose unit
 * codec writes no data and always decodes back to that same INSTANCE. TYPE wraps the codec and is
 * registered under the adventure namespace when Forge fires RegisterEvent on the mod bus. The
 * m_6663_ override hands back that TYPE.
 */
package net.mcreator.adventure.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Hangs cocoa-like fruit on the trunks of the sand stone desert trees, on one tree in five.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SandStoneDesertFruitDecorator extends CocoaDecorator {
	public static final SandStoneDesertFruitDecorator INSTANCE = new SandStoneDesertFruitDecorator();
	public static final Codec<SandStoneDesertFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	/**
	 * CODEC must stay declared above TYPE, because static fields initialize top to bottom and TYPE
	 * would otherwise be built around a null codec.
	 */
	public static final TreeDecoratorType<SandStoneDesertFruitDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	public SandStoneDesertFruitDecorator() {
		super(0.2f);
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register(new ResourceLocation("adventure", "sand_stone_desert_fruit_decorator"), TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
