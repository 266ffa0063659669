/*
 * Checks that every registered entity type is bound to a renderer in Game.RENDERERS.
 * Item-supplying projectiles must use ThrownItemRenderer and show a non-empty item. All other
 * types must use MobRenderer with a texture under adventure:textures/entities/. Spot checks then
 * pin the zombie pig and ice king textures, the ice wand projectile's item and the ice king's
 * scale.
 */
package net.mcreator.adventure;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adventure.client.model.Modelpolarbear;
import net.mcreator.adventure.client.renderer.IceKingRenderer;
import net.mcreator.adventure.entity.IceKingEntity;
import net.mcreator.adventure.init.AdventureModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class EntityRenderersTest {
	/**
	 * The renderer map's values are used as raw EntityRenderer so m_5478_ can take any Entity
	 * without a generic cast.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void everyTypeIsBoundToARendererWithItsTextureOrItem() throws Exception {
		// Called inside the test rather than in a @BeforeAll method, since this class has a single
		// test.
		Game.load();
		assertTrue(Game.LAYERS.containsKey(Modelpolarbear.LAYER_LOCATION));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (RegistryObject<EntityType<?>> entry : AdventureModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = Game.RENDERERS.get(entry.get());
			Entity entity = entry.get().m_20615_(level);
			if (entity instanceof ItemSupplier projectile) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, entry.getId().toString());
				assertFalse(projectile.m_7846_().m_41619_(), entry.getId() + " shows no item");
			} else {
				assertInstanceOf(MobRenderer.class, renderer, entry.getId().toString());
				// Only the prefix is checked here; full paths are pinned below for two types.
				assertTrue(renderer.m_5478_(entity).toString().startsWith("adventure:textures/entities/"));
			}
		}
		// Passing null works only if the texture does not depend on the entity.
		assertEquals("adventure:textures/entities/zombie_pig.png", ((EntityRenderer) Game.RENDERERS.get(AdventureModEntities.ZOMBIE_PIG.get())).m_5478_(null).toString());
		assertSame(Blocks.f_50568_.m_5456_(), ((ItemSupplier) AdventureModEntities.ICE_WAND.get().m_20615_(level)).m_7846_().m_41720_());
		IceKingRenderer king = (IceKingRenderer) Game.RENDERERS.get(AdventureModEntities.ICE_KING.get());
		assertEquals("adventure:textures/entities/ice_king.png", king.m_5478_(null).toString());
		// getDeclaredMethod finds only methods declared on IceKingRenderer itself, so if this
		// override with exactly these parameter types is removed, the test fails with
		// NoSuchMethodException. setAccessible is needed because the method is not public.
		Method scale = IceKingRenderer.class.getDeclaredMethod("m_7546_", IceKingEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		PoseStack pose = new PoseStack();
		scale.invoke(king, null, pose, 0f);
		// The same 0.9375 on all three axes means the scale is uniform.
		assertArrayEquals(new float[]{0.9375f, 0.9375f, 0.9375f}, new float[]{pose.scaleX, pose.scaleY, pose.scaleZ});
	}
}
