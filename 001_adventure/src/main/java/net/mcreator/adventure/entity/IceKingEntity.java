package net.mcreator.adventure.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.item.IceWandItem;
import net.mcreator.adventure.itemgroup.AdventureModMobsItemGroup;
import net.mcreator.adventure.procedures.IceKingEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Element for this entity type; the static entity field stays null until initElements runs, and
 * every constructor below depends on it.
 */
@AdventureModElements.ModElement.Tag
public class IceKingEntity extends AdventureModElements.ModElement {
	public static EntityType entity = null;
	public IceKingEntity(AdventureModElements instance) {
		super(instance, 103);
		// Needed so registerModels below receives its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f)).func_206830_a("ice_king")
				.setRegistryName("ice_king");
		// These suppliers read the static field lazily and must be called after the assignment
		// above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16711681, -10066177, new Item.Properties().func_200916_a(AdventureModMobsItemGroup.tab))
						.setRegistryName("ice_king"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventure:textures/ice_king.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet-built instances use the same static type and the same setup as server ones.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			// Every instance, including one built from a spawn packet, starts with these four
			// single-item stacks.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151161_ac, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151163_ad, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151173_ae, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151175_af, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are registered first; the goals below are added to the same selectors
			// alongside them.
			super.func_184651_r();
			// Lower numbers are preferred within each selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// This extra drop comes after the parent's drops, on every death regardless of looting
			// or killer.
			func_199701_a_(new ItemStack(IceWandItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Position and block are ignored, so the same sound plays at a fixed volume of 0.15
			// and pitch of 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				Entity _ent = source.func_76346_g();
			}
			// The procedure receives only these four entries, so their keys are the contract with
			// it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// Because this runs before the source checks below, it fires even for damage that is
			// then refused.
			IceKingEntityIsHurtProcedure.executeProcedure($_dependencies);
			// These two sources are rejected outright, and any other source goes to super.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the values below replace the inherited bases; each attribute is
			// set only if it is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering the attribute when absent keeps the unconditional call after it from
			// getting null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This initialiser runs after the superclass constructor, so nothing that constructor
		 * calls may use bossInfo; the display name is captured once here.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// This is paired with the override below, which passes the same player to bossInfo.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar takes the ratio of the two values; for example, 350 / 700 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
