/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial built in the abstract base
 * constructor. It is laid out like the enderium set but with multiplier 40, lower per-slot
 * numbers, and Blocks.f_50126_ as the repair ingredient. Each nested subclass fixes its slot and
 * texture path. Only Boots overrides onArmorTick, running IceArmorBootsTickEventProcedure for the
 * wearing player.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.AdventureModTabs;
import net.mcreator.adventure.procedures.IceArmorBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IceArmorItem extends ArmorItem {
	public IceArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base numbers match the enderium set but are multiplied by 40: index 1 gives
				// 15 * 40 = 600, and index 3 gives 11 * 40 = 440. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 yields 5 and index 0 yields 2, lower than enderium's 8 and 5 for the
				// same indexes.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a single-stack Ingredient from the block on every call; ItemStack accepts
				// a block because blocks implement ItemLike.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_));
			}

			@Override
			public String m_6082_() {
				return "ice_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends IceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure:textures/models/armor/ice__layer_1.png";
		}
	}

	public static class Chestplate extends IceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure:textures/models/armor/ice__layer_1.png";
		}
	}

	public static class Leggings extends IceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only ice piece using the layer_2 texture.
			return "adventure:textures/models/armor/ice__layer_2.png";
		}
	}

	public static class Boots extends IceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure:textures/models/armor/ice__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots procedure gets just the player; the stack and level are ignored.
			IceArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
