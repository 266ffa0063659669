/*
 * Describes a four-piece armor set sharing one anonymous ArmorMaterial, created in the abstract
 * base constructor. Each nested subclass passes its EquipmentSlot and armor-tab properties up and
 * fixes its own texture path. Per-slot numbers come from arrays indexed by slot.m_20749_(), and
 * the repair ingredient is looked up from AdventureModItems.ENDERIUM_GEM on every call. Chestplate
 * and Boots also override onArmorTick to run their own procedure for the wearing player.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.AdventureModItems;
import net.mcreator.adventure.init.AdventureModTabs;
import net.mcreator.adventure.procedures.EnderiumBodyTickEventProcedure;
import net.mcreator.adventure.procedures.EnderiumBootsTickEventProcedure;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderiumItem extends ArmorItem {
	public EnderiumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four base numbers, which is multiplied by 120: index
				// 0 gives 13 * 120 = 1560, and index 2 gives 16 * 120 = 1920. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 gives 8 and index 0 gives
				// 5.
				return new int[]{5, 6, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound from the Forge registry on each call; the string has no
				// namespace, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls get() on the registry object each time, so this must only run after
				// ENDERIUM_GEM has been registered.
				return Ingredient.m_43927_(new ItemStack(AdventureModItems.ENDERIUM_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "enderium";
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

	public static class Helmet extends EnderiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure:textures/models/armor/enderium__layer_1.png";
		}
	}

	public static class Chestplate extends EnderiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure:textures/models/armor/enderium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed to the procedure; the stack and level are not.
			EnderiumBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EnderiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture; the other three pieces share layer_1.
			return "adventure:textures/models/armor/enderium__layer_2.png";
		}
	}

	public static class Boots extends EnderiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdventureModTabs.TAB_ADVENTURE_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure:textures/models/armor/enderium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderiumBootsTickEventProcedure.execute(entity);
		}
	}
}
