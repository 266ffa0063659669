package net.mcreator.adventure.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureModToolsItemGroup;
import net.mcreator.adventure.procedures.IceWandBulletHitsLivingEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ice wand item and its projectile entity type. The value 110 is what this element
 * passes to its parent constructor.
 */
@AdventureModElements.ModElement.Tag
public class IceWandItem extends AdventureModElements.ModElement {
    /**
     * Forge's ObjectHolder injection fills this once a registry entry with this exact name exists.
     * Until then it is null, so do not read it while elements are being constructed.
     */
    @ObjectHolder("adventure:ice_wand")
    public static final Item block = null;
    /**
     * This name must match the registry name given to the entity type in initElements, or the
     * field stays null.
     */
    @ObjectHolder("adventure:entitybulletice_wand")
    public static final EntityType arrow = null;

    public IceWandItem(AdventureModElements instance) {
        super(instance, 110);
    }

    public void initElements() {
        // Suppliers are added rather than instances, so the item and entity type are only built
        // when the registry asks for them.
        elements.items.add(() -> new ItemRanged());
        // The entity builder and the registry name both use "entitybulletice_wand". Renaming one
        // without the other breaks the holder and the client spawn. Tracking range 64 and update
        // interval 1 send velocity every tick.
        elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                .setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletice_wand")
                .setRegistryName("entitybulletice_wand"));
    }

    /**
     * Client-only, because the renderer classes exist only there. It reads the injected arrow
     * field, so the entity type must already be registered.
     */
    @OnlyIn(Dist.CLIENT)
    public void init(FMLCommonSetupEvent event) {
        // SpriteRenderer needs the entity to implement IRendersAsItem, which ArrowCustomEntity
        // does on the client.
        RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(AdventureModToolsItemGroup.tab).func_200918_c(1100));
            setRegistryName("ice_wand");
        }

        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.BOW;
        }

        /**
         * The hand is always set in use and SUCCESS returned, even with no ammo. The ammo check
         * happens only in func_77615_a.
         */
        public net.minecraft.util.ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            entity.func_184598_c(hand);
            return new net.minecraft.util.ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        /**
         * Every stack gets the same value. func_77615_a receives what remains as timeLeft but
         * never uses it.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @OnlyIn(Dist.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Only the server path with a ServerPlayerEntity goes on to shoot. The client and
            // every other entity return here.
            if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
                return;
            ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
            entity.func_226277_ct_();
            entity.func_226278_cu_();
            entity.func_226281_cx_();
            // Ammo is any stack whose item equals the item of a fresh one-count stack of
            // Blocks.field_150432_aD.
            ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b());
            // If the first lookup gives the field_190927_a sentinel, the main inventory list is
            // scanned in order and the first match wins.
            if (stack == ItemStack.field_190927_a) {
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                    if (teststack != null && teststack.func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b()) {
                        stack = teststack;
                        break;
                    }
                }
            }
            // A shot needs either field_75098_d or a found ammo stack. Otherwise the release does
            // nothing, with no shot and no wear.
            if (((entity.field_71075_bZ.field_75098_d) || stack != ItemStack.field_190927_a)) {
                // Power 0.5 becomes a velocity of 1.0 in shoot, with damage 3 and knockback 3.
                final ArrowCustomEntity entityarrow = IceWandItem.shoot(world, entity, field_77697_d, 0.5F, 3, 3);
                itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                // With field_75098_d set, no ammo is taken and the projectile can only be picked
                // up as CREATIVE_ONLY.
                if ((entity.field_71075_bZ.field_75098_d)) {
                    entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                } else {
                    // This tests a fresh stack of the ammo block, not the found stack. Both hold
                    // the same item, so the answer is the same.
                    if (new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77984_f()) {
                        // One item is consumed only when func_96631_a returns true. The remaining
                        // stack is then reset with func_196085_b(0).
                        if (stack.func_96631_a(1, field_77697_d, entity)) {
                            stack.func_190918_g(1);
                            stack.func_196085_b(0);
                            if (stack.func_190926_b()) {
                                entity.field_71071_by.func_184437_d(stack);
                            }
                        }
                    } else {
                        // Exactly one ammo item is removed. A stack left empty is taken out of the
                        // inventory.
                        stack.func_190918_g(1);
                        if (stack.func_190926_b()) {
                            entity.field_71071_by.func_184437_d(stack);
                        }
                    }
                }
            }
        }
    }

    /**
     * The _interface argument removes IRendersAsItem off the client, while the class itself stays
     * on both sides.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * The packet's contents are ignored. The client builds the entity from the injected arrow
         * type, as set by setCustomClientFactory.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        /**
         * The Forge spawning packet is required so the client goes through the custom client
         * factory constructor above.
         */
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * The display block differs from the ammo block returned by func_184550_j.
         */
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            return new ItemStack(Blocks.field_205164_gk, (int) (1));
        }

        /**
         * This is the same block the wand searches for as ammo.
         */
        @Override
        protected ItemStack func_184550_j() {
            return new ItemStack(Blocks.field_150432_aD, (int) (1));
        }

        /**
         * After the parent handles the hit, the value from func_85035_bI is lowered by one. Then
         * the procedure runs with only the "entity" dependency.
         */
        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
            this.func_212360_k();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            World world = this.field_70170_p;
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            IceWandBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
        }

        /**
         * Once field_70254_i is set, the projectile is removed on that same tick instead of
         * staying where it landed.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            World world = this.field_70170_p;
            this.func_212360_k();
            if (this.field_70254_i) {
                this.func_70106_y();
            }
        }
    }

    /**
     * Velocity is power * 2, with 0 as the last argument. The sound pitch is 1/(r*0.5+1) + power/2
     * for r in [0,1). With power 0.5 that is 1.25 at r = 0, falling toward about 0.92. The entity
     * is spawned before the sound plays.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.hit")),
                net.minecraft.util.SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Aims at the target's eye height minus 1.1, adding 0.2 times the horizontal distance to the
     * vertical part. At 10 blocks away that adds 2.0. Speed is 1.0 with 12.0 as the last argument.
     * Pitch stays within (0.67, 1].
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
        double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
        double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
        entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.0F, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b((double) 3);
        entityarrow.func_70240_a(3);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        entity.field_70170_p.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.hit")),
                net.minecraft.util.SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
