/*
 * Registers a drinkable food item named haste_potion as a mod element. Drinking it first runs the
 * normal finish-use logic of Item. It then passes the drinking entity to
 * HastePotionFoodEatenProcedure through a map keyed by strings, and returns the stack that the
 * normal logic produced.
 */
package net.mcreator.adventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureModItemsItemGroup;
import net.mcreator.adventure.procedures.HastePotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class HastePotionItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:haste_potion")
	public static final Item block = null;
	public HastePotionItem(AdventureModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The class is static and nested, so the supplier in initElements can build it with no outer
	 * instance. Its constructor sets the registry name itself.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AdventureModItemsItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("haste_potion");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Calling super first lets the normal consumption finish before the procedure runs.
			// Its result is kept and returned unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map is made for each drink, and its only entry is the drinker under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HastePotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
