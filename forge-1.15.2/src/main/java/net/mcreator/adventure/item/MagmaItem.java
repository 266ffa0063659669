/*
 * Registers a four-piece magma armor set that shares one armor material built in initElements.
 * Each piece is an ArmorItem added to elements.items as a supplier, so it is built only when that
 * supplier is invoked. Every piece picks its texture by slot. On each armor tick, every piece
 * passes the wearing player under the key "entity" to its own tick procedure. The static fields
 * get the registered items through Forge's ObjectHolder injection, matched by the names given to
 * setRegistryName, and stay null until then.
 */
package net.mcreator.adventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureModArmorsItemGroup;
import net.mcreator.adventure.procedures.MagmaBodyTickEventProcedure;
import net.mcreator.adventure.procedures.MagmaBootsTickEventProcedure;
import net.mcreator.adventure.procedures.MagmaHelmetTickEventProcedure;
import net.mcreator.adventure.procedures.MagmaLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class MagmaItem extends AdventureModElements.ModElement {
	/**
	 * These final fields start as null and Forge's ObjectHolder injection writes the registered
	 * item into them; reading them before registration gives null. The string must match the mod
	 * id plus the name set by setRegistryName below.
	 */
	@ObjectHolder("adventure:magma_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure:magma_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure:magma_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure:magma_boots")
	public static final Item boots = null;

	public MagmaItem(AdventureModElements instance) {
		// Hands this element to the base class together with the number 85, whose use lies in
		// AdventureModElements.ModElement.
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so any value changed here
		// applies to the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 600; an
				// index of 2 gives 16 * 600 = 9600. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so an index of 1 returns 6.
				return new int[]{4, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by name on every call rather than
				// holding it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-count stack of the vanilla item
				// Items.field_151064_bs.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magma";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// Each invocation of this supplier creates a new anonymous ArmorItem bound to HEAD;
		// setRegistryName returns the item, so the supplier yields it already named
		// "magma_helmet", which links it to the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AdventureModArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the item's own slot: LEGS gives
				// "adventure:textures/models/armor/magma_layer_2.png" and every other slot gives
				// layer_1.
				return "adventure:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited ArmorItem tick before its own procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure takes its inputs from a fresh map keyed by name, and the only
				// input supplied is the wearing player under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MagmaHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magma_helmet"));
		// Same structure as the helmet, bound to CHEST and named "magma_chestplate".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AdventureModArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chestplate routes its tick to its own procedure, with the same single
				// "entity" input.
				MagmaBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magma_chestplate"));
		// Bound to LEGS, so this item's texture call with its own slot resolves to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AdventureModArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings call their own tick procedure with the player as "entity".
				MagmaLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magma_leggings"));
		// Bound to FEET and named "magma_boots"; its texture resolves to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AdventureModArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots call their own tick procedure, passing the same one-key map.
				MagmaBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magma_boots"));
	}
}
