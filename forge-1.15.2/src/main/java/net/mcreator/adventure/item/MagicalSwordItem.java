/*
 * Registers the magical sword. initElements queues a supplier for a SwordItem built from an inline
 * IItemTier, an int and a float, and Forge later fills the static field with the item named
 * magical_sword.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureModToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class MagicalSwordItem extends AdventureModElements.ModElement {
    /**
     * Null until Forge injects adventure:magical_sword. The path must match the setRegistryName
     * call below.
     */
    @ObjectHolder("adventure:magical_sword")
    public static final Item block = null;

    public MagicalSwordItem(AdventureModElements instance) {
        super(instance, 68);
    }

    public void initElements() {
        // Apart from func_200929_c, which returns 4 here, every tier method returns the same value
        // as in the other magical tools. A change to a shared value has to be repeated in each
        // file.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1500;
            }

            public float func_200928_b() {
                return 5f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MagicalIngotItem.block, 1)});
            }
        }, 3, -2.5f, new Item.Properties().func_200916_a(AdventureModToolsItemGroup.tab)) {
        }.setRegistryName("magical_sword"));
    }
}
