/*
 * Registers the magical hoe. initElements queues a supplier for a HoeItem built from an inline
 * IItemTier and one float, and Forge fills the static field once the item named magical_hoe is
 * registered.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureModToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class MagicalHoeItem extends AdventureModElements.ModElement {
    @ObjectHolder("adventure:magical_hoe")
    public static final Item block = null;

    public MagicalHoeItem(AdventureModElements instance) {
        super(instance, 69);
    }

    public void initElements() {
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 1500;
            }

            public float func_200928_b() {
                return 5f;
            }

            // The tier matches the other magical tools except for this value: 0 here, against 5
            // for the axe, 1 for the pickaxe, -1 for the shovel and 4 for the sword.
            public float func_200929_c() {
                return 0f;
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
        }, -3.2f, new Item.Properties().func_200916_a(AdventureModToolsItemGroup.tab)) {
            // Of these tools, only the hoe's anonymous subclass has a body. It overrides
            // func_77636_d to return true for every stack, and @OnlyIn strips the method from the
            // server build.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("magical_hoe"));
    }
}
