/*
 * Registers a four-piece nether blood armor set that shares one armor material and differs only by
 * slot and registry name. Each piece is a supplier-built ArmorItem whose only override selects a
 * texture by slot. The material's ingredient comes from the nether blood ingot's holder field. The
 * static fields here get the registered items through ObjectHolder.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureModArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class NetherBloodArmorItem extends AdventureModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these null finals after registration. Each string must
	 * equal "adventure:" plus the matching setRegistryName value.
	 */
	@ObjectHolder("adventure:nether_blood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure:nether_blood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure:nether_blood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure:nether_blood_armor_boots")
	public static final Item boots = null;

	public NetherBloodArmorItem(AdventureModElements instance) {
		// Passes the number 6 to the base element; its use lies in
		// AdventureModElements.ModElement.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so its values hold for the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot.func_188454_b() and multiplies by 75; an
				// index of 1 gives 15 * 75 = 1125. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry directly, so an index of 3 yields 5.
				return new int[]{4, 6, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads NetherBloodIngotItem.block at call time, so it sees the ingot only after
				// ObjectHolder has injected it.
				return Ingredient.func_193369_a(new ItemStack(NetherBloodIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_blood_armor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// Each supplier call builds a fresh HEAD piece; the chained setRegistryName returns the
		// item, so it is named before being handed out.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AdventureModArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument: LEGS gives
				// "adventure:textures/models/armor/netherblood_layer_2.png", any other slot gives
				// layer_1.
				return "adventure:textures/models/armor/netherblood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_blood_armor_helmet"));
		// The chest piece uses the same material and texture rule under
		// "nether_blood_armor_chestplate".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AdventureModArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure:textures/models/armor/netherblood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_blood_armor_chestplate"));
		// The leggings are bound to LEGS, so their own texture lookup lands on layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AdventureModArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure:textures/models/armor/netherblood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_blood_armor_leggings"));
		// The boots are bound to FEET and resolve to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AdventureModArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure:textures/models/armor/netherblood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_blood_armor_boots"));
	}
}
