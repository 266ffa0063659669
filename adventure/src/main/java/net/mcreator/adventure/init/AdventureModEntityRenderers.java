/*
 * Maps each of the mod's custom entity types to the renderer that draws it on the client. When the
 * client fires the renderer registration event, the single handler reads each entity type from its
 * registry holder and pairs it with a renderer constructor. Mobs get their own renderer classes,
 * while ICE_WAND, GUN, PISTOL, DYNAMITE, DYNAMITEX_5 and BROWN_MUD_BALL share ThrownItemRenderer.
 * The entity types must already be registered when this runs, because each .get() call reads a
 * filled registry holder.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.client.renderer.BlueCreeperRenderer;
import net.mcreator.adventure.client.renderer.BrownBearRenderer;
import net.mcreator.adventure.client.renderer.CandySpiderRenderer;
import net.mcreator.adventure.client.renderer.CreeperPigRenderer;
import net.mcreator.adventure.client.renderer.EyeBallRenderer;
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
import net.mcreator.adventure.client.renderer.ScorpionRenderer;
import net.mcreator.adventure.client.renderer.ShadowRenderer;
import net.mcreator.adventure.client.renderer.TestSubjectSteveRenderer;
import net.mcreator.adventure.client.renderer.TheSnowBlockRenderer;
import net.mcreator.adventure.client.renderer.WildFishRenderer;
import net.mcreator.adventure.client.renderer.YellowCowRenderer;
import net.mcreator.adventure.client.renderer.ZombiePigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client and on the mod bus, which is where RegisterRenderers is fired, so the
 * renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdventureModEntityRenderers {
   // Forge subscribes the annotated class itself rather than an instance, so this handler has to
   // stay static. It runs during client start-up after the entity registry has been filled, which
   // is what lets every .get() call below resolve.
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each renderer constructor is passed the renderer context when the client builds its
      // renderers, not when this line runs.
      event.registerEntityRenderer(AdventureModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
      // Each call adds one pair keyed by entity type, and the pairs do not depend on each other.
      // An entity type that has no line in this method gets no renderer from here.
      event.registerEntityRenderer(AdventureModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.NETHERITE_CREEPER.get(), NetheriteCreeperRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.BLUE_CREEPER.get(), BlueCreeperRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.ICE_KING.get(), IceKingRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.PIG_CREEPER.get(), PigCreeperRenderer::new);
      // CREEPER_PIG and PIG_CREEPER above are separate entity types with separate renderer
      // classes. Swapping the two renderer references would draw each mob with the other's
      // renderer.
      event.registerEntityRenderer(AdventureModEntities.CREEPER_PIG.get(), CreeperPigRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.MURDER_STEVE.get(), MurderSteveRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.SHADOW.get(), ShadowRenderer::new);
      // ThrownItemRenderer draws the entity as a flat item sprite facing the camera. The entity
      // type must implement ItemSupplier so the renderer knows which item to show. The same
      // applies to GUN, PISTOL, DYNAMITE, DYNAMITEX_5 and BROWN_MUD_BALL below.
      event.registerEntityRenderer(AdventureModEntities.ICE_WAND.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.ICE_ZOMBIE.get(), IceZombieRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.EYE_BALL.get(), EyeBallRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.SCORPION.get(), ScorpionRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.GUN.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.TEST_SUBJECT_STEVE.get(), TestSubjectSteveRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.RED_STEVE.get(), RedSteveRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.FROZEN_STEVE.get(), FrozenSteveRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.LAVA_STEVE.get(), LavaSteveRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.CANDY_SPIDER.get(), CandySpiderRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.YELLOW_COW.get(), YellowCowRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.THE_SNOW_BLOCK.get(), TheSnowBlockRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.PISTOL.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.MONKEY.get(), MonkeyRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.JUNGLE_SPIDER.get(), JungleSpiderRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
      // DYNAMITEX_5 uses the same renderer as DYNAMITE, so each one shows whatever item its own
      // entity supplies. Giving the two a distinct look is done on the entity side, not here.
      event.registerEntityRenderer(AdventureModEntities.DYNAMITEX_5.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.WILDFISH.get(), WildFishRenderer::new);
      event.registerEntityRenderer(AdventureModEntities.BROWN_MUD_BALL.get(), ThrownItemRenderer::new);
      // To add an entity type, add a line here with its holder and a renderer constructor that
      // takes the renderer context. Otherwise the type stays registered but gets no renderer from
      // this method.
      event.registerEntityRenderer(AdventureModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
   }
}
