/*
 * Registers four armor pieces that share one IArmorMaterial. initElements builds the material
 * once, then queues one supplier per slot: HEAD, CHEST, LEGS and FEET. Each supplier captures that
 * same material and sets a registry name, so Forge can fill the matching static field. The pieces
 * differ only in slot and name.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class MagicalItem extends AdventureModElements.ModElement {
    /**
     * Each of the four fields stays null until Forge injects the item whose name matches. These
     * names must equal the setRegistryName calls below.
     */
    @ObjectHolder("adventure:magical_helmet")
    public static final Item helmet = null;
    @ObjectHolder("adventure:magical_chestplate")
    public static final Item body = null;
    @ObjectHolder("adventure:magical_leggings")
    public static final Item legs = null;
    @ObjectHolder("adventure:magical_boots")
    public static final Item boots = null;

    public MagicalItem(AdventureModElements instance) {
        super(instance, 56);
    }

    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b value indexes the four-entry table, and the result is
                // multiplied by 600. Index 0 gives 13 * 600 = 7800, and index 2 gives 16 * 600 =
                // 9600. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 600;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // This uses the same indexing with no scaling: index 1 returns 6 and index 3
                // returns 4.
                return (new int[]{4, 6, 8, 4})[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public net.minecraft.util.SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // MagicalIngotItem.block is read each time this method runs, not when the material
                // is built, so it uses whatever value the field holds at that call.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MagicalIngotItem.block, 1)});
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "magical";
            }

            public float func_200901_e() {
                return 3f;
            }
        };
        // Each supplier call builds a fresh ArmorItem around the one shared material.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdventureModArmorsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The texture depends on the slot argument, not on the item's own slot. LEGS
                // yields adventure:textures/models/armor/magical__layer_2.png, and every other
                // slot yields the layer_1 file.
                return "adventure:textures/models/armor/magical__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("magical_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdventureModArmorsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "adventure:textures/models/armor/magical__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("magical_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdventureModArmorsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "adventure:textures/models/armor/magical__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("magical_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdventureModArmorsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "adventure:textures/models/armor/magical__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("magical_boots"));
    }
}
