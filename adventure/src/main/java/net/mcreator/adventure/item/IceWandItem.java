package net.mcreator.adventure.item;

import java.util.Random;

import net.mcreator.adventure.init.AdventureModEntities;
import net.mcreator.adventure.init.AdventureModTabs;
import net.mcreator.adventure.procedures.IceWandBulletHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ice wand: the item ItemRanged and its projectile ArrowCustomEntity, which AdventureModItems
 * and AdventureModEntities register under "ice_wand".
 */
public class IceWandItem {
    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_TOOLS).m_41503_(1100));
        }

        @Override
        public UseAnim m_6164_(ItemStack stack) {
            return UseAnim.BOW;
        }

        /**
         * The hand is always set in use and SUCCESS returned, even with no ammo. The ammo check
         * happens only in m_5551_.
         */
        @Override
        public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
            entity.m_6672_(hand);
            return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
        }

        /**
         * Every stack gets the same value. m_5551_ receives what remains as timeLeft but
         * never uses it.
         */
        @Override
        public int m_8105_(ItemStack itemstack) {
            return 72000;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }

        @Override
        public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
            // Only the server path with a ServerPlayer goes on to shoot. The client and
            // every other entity return here.
            if (world.f_46443_ || !(entityLiving instanceof ServerPlayer))
                return;
            ServerPlayer entity = (ServerPlayer) entityLiving;
            // Ammo is any stack whose item equals the item of a fresh one-count stack of
            // Blocks.f_50126_.
            ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == new ItemStack(Blocks.f_50126_, 1).m_41720_());
            // If the first lookup gives the f_41583_ sentinel, the main inventory list is
            // scanned in order and the first match wins.
            if (stack == ItemStack.f_41583_) {
                for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
                    ItemStack teststack = entity.m_150109_().f_35974_.get(i);
                    if (teststack != null && teststack.m_41720_() == new ItemStack(Blocks.f_50126_, 1).m_41720_()) {
                        stack = teststack;
                        break;
                    }
                }
            }
            // A shot needs either f_35937_ or a found ammo stack. Otherwise the release does
            // nothing, with no shot and no wear.
            if (((entity.m_150110_().f_35937_) || stack != ItemStack.f_41583_)) {
                // Power 0.5 becomes a velocity of 1.0 in shoot, with damage 3 and knockback 3.
                final ArrowCustomEntity entityarrow = IceWandItem.shoot(world, entity, world.m_213780_(), 0.5F, 3, 3);
                itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
                // With f_35937_ set, no ammo is taken and the projectile can only be picked
                // up as CREATIVE_ONLY.
                if ((entity.m_150110_().f_35937_)) {
                    entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
                } else {
                    // This tests a fresh stack of the ammo block, not the found stack. Both hold
                    // the same item, so the answer is the same.
                    if (new ItemStack(Blocks.f_50126_, 1).m_41763_()) {
                        // One item is consumed only when m_220157_ returns true. The remaining
                        // stack is then reset with m_41721_(0).
                        if (stack.m_220157_(1, world.m_213780_(), entity)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                            if (stack.m_41619_()) {
                                entity.m_150109_().m_36057_(stack);
                            }
                        }
                    } else {
                        // Exactly one ammo item is removed. A stack left empty is taken out of the
                        // inventory.
                        stack.m_41774_(1);
                        if (stack.m_41619_()) {
                            entity.m_150109_().m_36057_(stack);
                        }
                    }
                }
            }
        }
    }

    /**
     * The _interface argument removes ItemSupplier off the client, while the class itself stays
     * on both sides.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
    public static class ArrowCustomEntity extends AbstractArrow implements ItemSupplier {
        /**
         * The packet's contents are ignored. The client builds the entity from the registered
         * type, as set by setCustomClientFactory.
         */
        public ArrowCustomEntity(PlayMessages.SpawnEntity packet, Level world) {
            super(AdventureModEntities.ICE_WAND.get(), world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, Level world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, Level world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, Level world) {
            super(type, entity, world);
        }

        /**
         * The Forge spawning packet is required so the client goes through the custom client
         * factory constructor above.
         */
        @Override
        public Packet<?> m_5654_() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * The display block differs from the ammo block returned by m_7941_.
         */
        @Override
        @OnlyIn(Dist.CLIENT)
        public ItemStack m_7846_() {
            return new ItemStack(Blocks.f_50568_, 1);
        }

        /**
         * This is the same block the wand searches for as ammo.
         */
        @Override
        protected ItemStack m_7941_() {
            return new ItemStack(Blocks.f_50126_, 1);
        }

        /**
         * After the parent handles the hit, the value from m_21234_ is lowered by one. Then
         * the procedure runs with the entity hit.
         */
        @Override
        protected void m_7761_(LivingEntity entity) {
            super.m_7761_(entity);
            entity.m_21317_(entity.m_21234_() - 1);
            this.m_37282_();
            double x = this.m_20185_();
            double y = this.m_20186_();
            double z = this.m_20189_();
            Level world = this.f_19853_;
            IceWandBulletHitsLivingEntityProcedure.execute(entity);
        }

        /**
         * Once f_36703_ is set, the projectile is removed on that same tick instead of
         * staying where it landed.
         */
        @Override
        public void m_8119_() {
            super.m_8119_();
            double x = this.m_20185_();
            double y = this.m_20186_();
            double z = this.m_20189_();
            Level world = this.f_19853_;
            this.m_37282_();
            if (this.f_36703_) {
                this.m_146870_();
            }
        }
    }

    /**
     * Velocity is power * 2, with 0 as the last argument. The sound pitch is 1/(r*0.5+1) + power/2
     * for r in [0,1). With power 0.5 that is 1.25 at r = 0, falling toward about 0.92. The entity
     * is spawned before the sound plays.
     */
    public static ArrowCustomEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(AdventureModEntities.ICE_WAND.get(), entity, world);
        entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(false);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        world.m_7967_(entityarrow);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.hit")),
                SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Aims at the target's eye height minus 1.1, adding 0.2 times the horizontal distance to the
     * vertical part. At 10 blocks away that adds 2.0. Speed is 1.0 with 12.0 as the last argument.
     * Pitch stays within (0.67, 1].
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(AdventureModEntities.ICE_WAND.get(), entity, entity.f_19853_);
        double aimY = target.m_20186_() + target.m_20192_() - 1.1;
        double dx = target.m_20185_() - entity.m_20185_();
        double dz = target.m_20189_() - entity.m_20189_();
        entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.0F, 12.0F);
        entityarrow.m_20225_(true);
        entityarrow.m_36781_(3);
        entityarrow.m_36735_(3);
        entityarrow.m_36762_(false);
        entity.f_19853_.m_7967_(entityarrow);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.hit")),
                SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
