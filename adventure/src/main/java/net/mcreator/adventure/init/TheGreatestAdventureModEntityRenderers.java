/*
 * Hooks into Forge's client-side renderer registration so that each custom entity type of the mod
 * gets a renderer. When the game fires the register-renderers event on the mod event bus, the
 * single handler pairs every entity type from AdventureModEntities with a renderer factory.
 * Creatures get their own renderer classes, while projectile-like entities share vanilla's
 * ThrownItemRenderer. The only state involved is the registry of entity types, which must already
 * be populated when the event fires because each entry is read through get().
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.client.renderer.BlueCreeperRenderer;
import net.mcreator.adventure.client.renderer.BrownBearRenderer;
import net.mcreator.adventure.client.renderer.CandySpiderRenderer;
import net.mcreator.adventure.client.renderer.CreeperPigRenderer;
import net.mcreator.adventure.client.renderer.FrozenSteveRenderer;
import net.mcreator.adventure.client.renderer.IceKingRenderer;
import net.mcreator.adventure.client.renderer.IceZombieRenderer;
import net.mcreator.adventure.client.renderer.JungleSpiderRenderer;
import net.mcreator.adventure.client.renderer.LavaSteveRenderer;
import net.mcreator.adventure.client.renderer.MonkeyRenderer;
import net.mcreator.adventure.client.renderer.MuddyPigRenderer;
import net.mcreator.adventure.client.renderer.MurderSteveRenderer;
import net.mcreator.adventure.client.renderer.NetheriteCreeperRenderer;
import net.mcreator.adventure.client.renderer.PigCreeperRenderer;
import net.mcreator.adventure.client.renderer.RedSteveRenderer;
import net.mcreator.adventure.client.renderer.SapphireSirenRenderer;
import net.mcreator.adventure.client.renderer.ScorpionRenderer;
import net.mcreator.adventure.client.renderer.SculkAntRenderer;
import net.mcreator.adventure.client.renderer.SculkSpiderRenderer;
import net.mcreator.adventure.client.renderer.ShadowRenderer;
import net.mcreator.adventure.client.renderer.TestSubjectSteveRenderer;
import net.mcreator.adventure.client.renderer.WildFishRenderer;
import net.mcreator.adventure.client.renderer.YellowCowRenderer;
import net.mcreator.adventure.client.renderer.ZombiePigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration goes on the MOD bus because renderer registration is a mod-lifecycle event.
 * Limiting it to Dist.CLIENT keeps a dedicated server from loading this class and the client-only
 * rendering classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheGreatestAdventureModEntityRenderers {
	// The subscriber annotation finds this static method and calls it once with the event. Each
	// line that follows adds one mapping from an entity type to a renderer factory.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories rather than renderer instances. The game builds
		// each renderer later, passing it a rendering context, so nothing is drawn or built here.
		event.registerEntityRenderer(AdventureModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.NETHERITE_CREEPER.get(), NetheriteCreeperRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.BLUE_CREEPER.get(), BlueCreeperRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.ICE_KING.get(), IceKingRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.PIG_CREEPER.get(), PigCreeperRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.CREEPER_PIG.get(), CreeperPigRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.MURDER_STEVE.get(), MurderSteveRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.SHADOW.get(), ShadowRenderer::new);
		// Entity types that use ThrownItemRenderer are drawn as their item sprite instead of a
		// model. Here that covers the ice wand, gun, pistol, dynamite, dynamite x5, brown mud ball
		// and sculk wand projectiles.
		event.registerEntityRenderer(AdventureModEntities.ICE_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.ICE_ZOMBIE.get(), IceZombieRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.TEST_SUBJECT_STEVE.get(), TestSubjectSteveRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.RED_STEVE.get(), RedSteveRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.FROZEN_STEVE.get(), FrozenSteveRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.LAVA_STEVE.get(), LavaSteveRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.CANDY_SPIDER.get(), CandySpiderRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.YELLOW_COW.get(), YellowCowRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.JUNGLE_SPIDER.get(), JungleSpiderRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.DYNAMITEX_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.WILDFISH.get(), WildFishRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.BROWN_MUD_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.SCULK_SPIDER.get(), SculkSpiderRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.SCULK_ANT.get(), SculkAntRenderer::new);
		event.registerEntityRenderer(AdventureModEntities.SCULK_WAND.get(), ThrownItemRenderer::new);
		// Any entity type added to AdventureModEntities needs its own line in this method to be
		// paired with a renderer on the client.
		event.registerEntityRenderer(AdventureModEntities.SAPPHIRE_SIREN.get(), SapphireSirenRenderer::new);
	}
}
