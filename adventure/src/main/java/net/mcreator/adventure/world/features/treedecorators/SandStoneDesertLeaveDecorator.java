/*
 * Builds a leaf vine decorator with a fixed 0.25 chance and keeps it as one shared INSTANCE, whose
 * unit codec stores nothing and decodes to that INSTANCE every time. TYPE wraps the codec, gets
 * registered as adventure:sand_stone_desert_leave_decorator during the mod-bus RegisterEvent, and
 * is what m_6663_ returns in place of the parent's type.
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
 * Hangs vines from the leaves of the sand stone desert trees, one leaf side in four.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SandStoneDesertLeaveDecorator extends LeaveVineDecorator {
	public static final SandStoneDesertLeaveDecorator INSTANCE = new SandStoneDesertLeaveDecorator();
	public static final Codec<SandStoneDesertLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<SandStoneDesertLeaveDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	public SandStoneDesertLeaveDecorator() {
		super(0.25f);
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda only runs for the tree decorator type registry, so TYPE is registered once,
		// under a name that must differ from every other decorator's.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register(new ResourceLocation("adventure", "sand_stone_desert_leave_decorator"), TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
